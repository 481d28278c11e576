/*
 * Sets a CardLimitFragment's viewModelFactory field to the supplied factory through a single
 * static Dagger injection method.
 */
package app.client.core.ui.injection.card;

import androidx.lifecycle.ViewModelProvider;

public abstract class CardLimitFragmentInjector implements dagger.MembersInjector<CardLimitFragment> {
  public static void injectViewModelFactory(CardLimitFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
