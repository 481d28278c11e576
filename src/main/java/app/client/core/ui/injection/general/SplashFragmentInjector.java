package app.client.core.ui.injection.general;

import arch.lifecycle.ViewModelProvider;

/**
 * The factory is assigned directly; call this before the fragment uses it.
 */
public final class SplashFragmentInjector implements di.Injector<SplashFragment> {
  public static void injectViewModelFactory(SplashFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
