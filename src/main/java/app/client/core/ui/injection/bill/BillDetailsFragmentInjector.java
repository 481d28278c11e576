/*
 * Static setters assign a view-model factory and an ApiService to a BillDetailsFragment's fields;
 * each only stores its argument, replacing any previous value.
 */
package app.client.core.ui.injection.bill;

import androidx.lifecycle.ViewModelProvider;

import Code.Code.api.ApiService;
import a.Code.Code.bill.ui.BillDetailsFragment;

public abstract class BillDetailsFragmentInjector implements dagger.MembersInjector<BillDetailsFragment> {
  public static void injectViewModelFactory(BillDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNetworkApi(BillDetailsFragment instance, ApiService networkApi) {
    instance.networkApi = networkApi;
  }
}
