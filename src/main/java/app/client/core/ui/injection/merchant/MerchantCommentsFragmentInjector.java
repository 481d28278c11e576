/*
 * Holds one static method that assigns the supplied ViewModelProvider.Factory to a
 * MerchantCommentsFragment's viewModelFactory field, replacing whatever value was there.
 */
package app.client.core.ui.injection.merchant;

import androidx.lifecycle.ViewModelProvider;
import a.Code.Code.injection.slotB2.MerchantCommentsFragment;

public abstract class MerchantCommentsFragmentInjector implements dagger.MembersInjector<MerchantCommentsFragment> {
  public static void injectViewModelFactory(MerchantCommentsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
