package app.client.core.ui.injection.card;

import arch.lifecycle.ViewModelProvider;

/**
 * The factory is assigned directly, so call this before the fragment uses it.
 */
public final class CardDetailFragmentInjector implements di.Injector<CardDetailFragment> {
  public static void injectViewModelFactory(CardDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
