/*
 * Fills a MerchantBookmarkFragment's viewModelFactory field with the given
 * ViewModelProvider.Factory; the method reads nothing from the fragment and returns nothing.
 */
package app.Code.Code.view.inject.merchant;

import androidx.lifecycle.ViewModelProvider;
import app.Code.Code.ui.screens.instagram.MerchantBookmarkFragment;

public abstract class MerchantBookmarkFragmentInjector implements dagger.MembersInjector<MerchantBookmarkFragment> {
    public static void injectViewModelFactory(MerchantBookmarkFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
