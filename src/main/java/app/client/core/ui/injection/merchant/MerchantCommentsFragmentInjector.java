package app.client.core.ui.injection.merchant;

import arch.lifecycle.ViewModelProvider;

/**
 * The factory is assigned directly, so call this before the fragment uses it.
 */
public final class MerchantCommentsFragmentInjector implements di.Injector<MerchantCommentsFragment> {
  public static void injectViewModelFactory(MerchantCommentsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
