/*
 * Writes the given view-model factory into a MainMerchantFragment's viewModelFactory field through
 * one static setter used for Dagger member injection.
 */
package app.client.core.ui.injection.merchant;

import androidx.lifecycle.ViewModelProvider;
import a.Code.Code.injection.slotB2.MainMerchantFragment;

public abstract class MainMerchantFragmentInjector implements dagger.MembersInjector<MainMerchantFragment> {
  public static void injectViewModelFactory(MainMerchantFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
