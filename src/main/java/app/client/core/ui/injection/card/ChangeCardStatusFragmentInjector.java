/*
 * A single static setter assigns the supplied view-model factory to the viewModelFactory field of
 * a ChangeCardStatusFragment; the argument is stored as given, unchecked.
 */
package app.client.core.ui.injection.card;

import androidx.lifecycle.ViewModelProvider;
import a.Code.Code.injection.slotZ.ChangeCardStatusFragment;

public abstract class ChangeCardStatusFragmentInjector implements dagger.MembersInjector<ChangeCardStatusFragment> {
  public static void injectViewModelFactory(ChangeCardStatusFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
