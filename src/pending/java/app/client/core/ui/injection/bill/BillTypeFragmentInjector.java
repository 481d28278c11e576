package app.client.core.ui.injection.bill;

import androidx.lifecycle.ViewModelProvider;

/**
 * The factory is assigned directly; call this before the fragment uses it.
 */
public final class BillTypeFragmentInjector implements dagger.MembersInjector<BillTypeFragment> {
  public static void injectViewModelFactory(BillTypeFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
