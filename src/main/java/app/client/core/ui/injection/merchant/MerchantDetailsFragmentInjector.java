package app.client.core.ui.injection.merchant;

import arch.lifecycle.ViewModelProvider;

/**
 * The factory is assigned directly, so call this before the fragment uses it.
 */
public final class MerchantDetailsFragmentInjector implements di.Injector<MerchantDetailsFragment> {
  public static void injectViewModelFactory(MerchantDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
