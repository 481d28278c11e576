package app.client.core.ui.injection.general;

import arch.lifecycle.ViewModelProvider;

/**
 * The factory is assigned directly; call this before the fragment uses it.
 */
public final class AboutUsFragmentInjector implements di.Injector<AboutUsFragment> {
  public static void injectViewModelFactory(AboutUsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
