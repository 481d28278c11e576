package app.client.core.ui.injection.factor;

import arch.lifecycle.ViewModelProvider;

/**
 * The factory is assigned directly; call this before the fragment uses it.
 */
public final class UnpaidFragmentInjector implements di.Injector<UnpaidFragment> {
  public static void injectViewModelFactory(UnpaidFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
