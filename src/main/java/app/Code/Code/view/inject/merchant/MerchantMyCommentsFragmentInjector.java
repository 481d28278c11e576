/*
 * Sets a MerchantMyCommentsFragment's viewModelFactory to the given factory; the injector class is
 * abstract and keeps no state of its own between calls.
 */
package app.Code.Code.view.inject.merchant;

import androidx.lifecycle.ViewModelProvider;
import a.Code.Code.b.S.merchant.MerchantMyCommentsFragment;

public abstract class MerchantMyCommentsFragmentInjector implements dagger.MembersInjector<MerchantMyCommentsFragment> {
    public static void injectViewModelFactory(MerchantMyCommentsFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
