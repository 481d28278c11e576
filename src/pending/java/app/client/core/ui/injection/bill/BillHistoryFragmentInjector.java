package app.client.core.ui.injection.bill;

import androidx.lifecycle.ViewModelProvider;

/**
 * The factory is assigned directly, so call this before the fragment uses it.
 */
public final class BillHistoryFragmentInjector implements dagger.MembersInjector<BillHistoryFragment> {
  public static void injectViewModelFactory(BillHistoryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
