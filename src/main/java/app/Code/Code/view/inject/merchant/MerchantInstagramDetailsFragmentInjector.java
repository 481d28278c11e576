/*
 * Writes the passed factory into a MerchantInstagramDetailsFragment's viewModelFactory field;
 * calling it twice leaves the second factory in place, and a null factory is stored unchanged.
 */
package app.Code.Code.view.inject.merchant;

import androidx.lifecycle.ViewModelProvider;
import a.Code.Code.b.S.merchant.MerchantInstagramDetailsFragment;

public abstract class MerchantInstagramDetailsFragmentInjector implements dagger.MembersInjector<MerchantInstagramDetailsFragment> {
    public static void injectViewModelFactory(MerchantInstagramDetailsFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
