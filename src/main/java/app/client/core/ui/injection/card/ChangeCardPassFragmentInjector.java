package app.client.core.ui.injection.card;

import arch.lifecycle.ViewModelProvider;

/**
 * The factory is assigned directly, so call this before the fragment uses it.
 */
public final class ChangeCardPassFragmentInjector implements di.Injector<ChangeCardPassFragment> {
  public static void injectViewModelFactory(ChangeCardPassFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
