package app.client.core.ui.injection.merchant;

import arch.lifecycle.ViewModelProvider;

/**
 * The factory is assigned directly, so call this before the fragment uses it.
 */
public final class MerchantFilterFragmentInjector implements di.Injector<MerchantFilterFragment> {
  public static void injectViewModelFactory(MerchantFilterFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
