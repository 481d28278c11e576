/*
 * A single static method writes the supplied view-model factory into a MerchantsListFragment's
 * viewModelFactory field, overwriting any value held before.
 */
package app.client.core.ui.injection.merchant;

import androidx.lifecycle.ViewModelProvider;
import a.Code.Code.injection.slotB2.MerchantsListFragment;

public abstract class MerchantsListFragmentInjector implements dagger.MembersInjector<MerchantsListFragment> {
  public static void injectViewModelFactory(MerchantsListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
