package app.client.core.ui.injection.factor;

import arch.lifecycle.ViewModelProvider;

/**
 * The factory is assigned directly, so call this before the fragment uses it.
 */
public final class FactorDetailsFragmentInjector implements di.Injector<FactorDetailsFragment> {
  public static void injectViewModelFactory(FactorDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
