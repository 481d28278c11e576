package app.client.core.ui.injection.bill;

import arch.lifecycle.ViewModelProvider;

import Code.Code.api.ApiService;

/**
 * Both setters write fields directly; each field stays unset until its setter runs.
 */
public final class BillDetailsFragmentInjector implements di.Injector<BillDetailsFragment> {
  public static void injectViewModelFactory(BillDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The API service is stored as given, with no null check.
   */
  public static void injectNetworkApi(BillDetailsFragment instance, ApiService networkApi) {
    instance.networkApi = networkApi;
  }
}
