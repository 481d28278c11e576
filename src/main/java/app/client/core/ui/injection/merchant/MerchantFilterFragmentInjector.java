/*
 * Sets a MerchantFilterFragment's viewModelFactory field to the given factory via a single static
 * Dagger injection method, storing it as passed.
 */
package app.client.core.ui.injection.merchant;

import androidx.lifecycle.ViewModelProvider;
import a.Code.Code.injection.slotB2.MerchantFilterFragment;

public abstract class MerchantFilterFragmentInjector implements dagger.MembersInjector<MerchantFilterFragment> {
  public static void injectViewModelFactory(MerchantFilterFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
