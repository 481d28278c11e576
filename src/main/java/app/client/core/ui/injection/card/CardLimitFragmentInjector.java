package app.client.core.ui.injection.card;

import arch.lifecycle.ViewModelProvider;

/**
 * The factory is assigned directly; call this before the fragment uses it.
 */
public final class CardLimitFragmentInjector implements di.Injector<CardLimitFragment> {
  public static void injectViewModelFactory(CardLimitFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
