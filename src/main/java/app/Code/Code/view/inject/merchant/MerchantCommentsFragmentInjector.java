/*
 * Assigns a ViewModelProvider.Factory to a MerchantCommentsFragment's viewModelFactory field in
 * one static step, so the fragment holds the same factory reference the caller passed.
 */
package app.Code.Code.view.inject.merchant;

import androidx.lifecycle.ViewModelProvider;
import a.Code.Code.injection.slotB2.MerchantCommentsFragment;

public abstract class MerchantCommentsFragmentInjector implements dagger.MembersInjector<MerchantCommentsFragment> {
    public static void injectViewModelFactory(MerchantCommentsFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
