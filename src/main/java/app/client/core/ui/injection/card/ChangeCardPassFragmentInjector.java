/*
 * Provides one static method for Dagger member injection that writes the given view-model factory
 * to a ChangeCardPassFragment's viewModelFactory field.
 */
package app.client.core.ui.injection.card;

import androidx.lifecycle.ViewModelProvider;
import a.Code.Code.injection.slotZ.ChangeCardPassFragment;

public abstract class ChangeCardPassFragmentInjector implements dagger.MembersInjector<ChangeCardPassFragment> {
  public static void injectViewModelFactory(ChangeCardPassFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
