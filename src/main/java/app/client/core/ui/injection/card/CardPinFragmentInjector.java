package app.client.core.ui.injection.card;

import arch.lifecycle.ViewModelProvider;

/**
 * The factory is assigned directly; call this before the fragment uses it.
 */
public final class CardPinFragmentInjector implements di.Injector<CardPinFragment> {
  public static void injectViewModelFactory(CardPinFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
