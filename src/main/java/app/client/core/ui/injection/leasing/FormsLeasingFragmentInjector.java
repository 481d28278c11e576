package app.client.core.ui.injection.leasing;

import arch.lifecycle.ViewModelProvider;

/**
 * The factory is assigned directly, so call this before the fragment uses it.
 */
public final class FormsLeasingFragmentInjector implements di.Injector<FormsLeasingFragment> {
  public static void injectViewModelFactory(FormsLeasingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
