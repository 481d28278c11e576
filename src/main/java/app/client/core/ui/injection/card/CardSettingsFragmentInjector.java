/*
 * Stores the given view-model factory into a CardSettingsFragment's viewModelFactory field via one
 * static injection method.
 */
package app.client.core.ui.injection.card;

import androidx.lifecycle.ViewModelProvider;

public abstract class CardSettingsFragmentInjector implements dagger.MembersInjector<CardSettingsFragment> {
  public static void injectViewModelFactory(CardSettingsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
