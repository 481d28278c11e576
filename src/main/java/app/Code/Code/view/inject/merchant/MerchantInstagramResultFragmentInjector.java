/*
 * Copies the reference to the supplied ViewModelProvider.Factory into a
 * MerchantInstagramResultFragment's viewModelFactory field; the factory object itself is shared,
 * not duplicated.
 */
package app.Code.Code.view.inject.merchant;

import androidx.lifecycle.ViewModelProvider;
import a.Code.Code.b.S.merchant.MerchantInstagramResultFragment;

public abstract class MerchantInstagramResultFragmentInjector implements dagger.MembersInjector<MerchantInstagramResultFragment> {
    public static void injectViewModelFactory(MerchantInstagramResultFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
