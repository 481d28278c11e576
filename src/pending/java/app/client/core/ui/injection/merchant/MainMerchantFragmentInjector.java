package app.client.core.ui.injection.merchant;

import androidx.lifecycle.ViewModelProvider;

/**
 * The factory is assigned directly, so call this before the fragment uses it.
 */
public final class MainMerchantFragmentInjector implements dagger.MembersInjector<MainMerchantFragment> {
  public static void injectViewModelFactory(MainMerchantFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
