package app.client.core.ui.injection.merchant;

import arch.lifecycle.ViewModelProvider;

/**
 * The factory is assigned directly, so call this before the fragment uses it.
 */
public final class MerchantsListFragmentInjector implements di.Injector<MerchantsListFragment> {
  public static void injectViewModelFactory(MerchantsListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
