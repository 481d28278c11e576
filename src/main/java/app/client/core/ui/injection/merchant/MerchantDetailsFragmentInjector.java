/*
 * One static setter stores the provided view-model factory in the viewModelFactory field of a
 * MerchantDetailsFragment, for Dagger member injection, without checking it.
 */
package app.client.core.ui.injection.merchant;

import androidx.lifecycle.ViewModelProvider;
import a.Code.Code.injection.slotB2.MerchantDetailsFragment;

public abstract class MerchantDetailsFragmentInjector implements dagger.MembersInjector<MerchantDetailsFragment> {
  public static void injectViewModelFactory(MerchantDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
