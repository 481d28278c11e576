/*
 * One static method stores the given view-model factory in a CardDetailFragment's viewModelFactory
 * field for Dagger injection.
 */
package app.client.core.ui.injection.card;

import androidx.lifecycle.ViewModelProvider;

public abstract class CardDetailFragmentInjector implements dagger.MembersInjector<CardDetailFragment> {
  public static void injectViewModelFactory(CardDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
