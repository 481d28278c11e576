package a.Code.Code.factory.resourcesSettings;

import javax.inject.Provider;
import Code.Code.api.ApiService;
import dagger.internal.Factory;

/**
 * Builds a VoucherListViewModel that depends only on the ApiService provider.
 */
public final class VoucherListViewModelFactory implements Factory<VoucherListViewModel> {
  public final Provider<ApiService> apiServiceProvider;

  public VoucherListViewModelFactory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public VoucherListViewModel get() {
    // The ApiService provider is resolved per call, and every call yields a new view model.
    return createViewModel(apiServiceProvider.get());
  }

  public static VoucherListViewModelFactory of(Provider<ApiService> apiServiceProvider) {
    return new VoucherListViewModelFactory(apiServiceProvider);
  }

  /**
   * Builds the view model directly from a resolved ApiService, bypassing the provider.
   */
  public static VoucherListViewModel createViewModel(ApiService apiService) {
    return new VoucherListViewModel(apiService);
  }
}
