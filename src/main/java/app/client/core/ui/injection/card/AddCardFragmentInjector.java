/*
 * Writes the supplied view-model factory into an AddCardFragment's viewModelFactory field through
 * one static method, with no checks on the argument.
 */
package app.client.core.ui.injection.card;

import androidx.lifecycle.ViewModelProvider;
import a.Code.Code.injection.slotZ.AddCardFragment;

public abstract class AddCardFragmentInjector implements dagger.MembersInjector<AddCardFragment> {
  public static void injectViewModelFactory(AddCardFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
