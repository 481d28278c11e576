package app.client.core.ui.injection.changepassword;

import arch.lifecycle.ViewModelProvider;

/**
 * The fragment's view model factory stays unset until this setter runs on it.
 */
public final class ChangePasswordLoginFragmentInjector implements di.Injector<ChangePasswordLoginFragment> {
  public static void injectViewModelFactory(ChangePasswordLoginFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
