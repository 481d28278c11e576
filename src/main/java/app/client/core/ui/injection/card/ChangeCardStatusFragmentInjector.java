package app.client.core.ui.injection.card;

import arch.lifecycle.ViewModelProvider;

/**
 * The factory is assigned directly, so call this before the fragment uses it.
 */
public final class ChangeCardStatusFragmentInjector implements di.Injector<ChangeCardStatusFragment> {
  public static void injectViewModelFactory(ChangeCardStatusFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
