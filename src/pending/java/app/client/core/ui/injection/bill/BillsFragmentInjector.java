package app.client.core.ui.injection.bill;

import androidx.lifecycle.ViewModelProvider;

/**
 * The factory is assigned directly; call this before the fragment uses it.
 */
public final class BillsFragmentInjector implements dagger.MembersInjector<BillsFragment> {
  public static void injectViewModelFactory(BillsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
