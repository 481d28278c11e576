/*
 * Provides a MerchantNewFragment with its ViewModelProvider.Factory by storing it in the
 * viewModelFactory field, replacing whatever was there before.
 */
package app.Code.Code.view.inject.merchant;

import androidx.lifecycle.ViewModelProvider;
import a.Code.Code.b.S.merchant.MerchantNewFragment;

public abstract class MerchantNewFragmentInjector implements dagger.MembersInjector<MerchantNewFragment> {
    public static void injectViewModelFactory(MerchantNewFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
