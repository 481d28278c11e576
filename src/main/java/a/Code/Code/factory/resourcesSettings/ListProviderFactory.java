package a.Code.Code.factory.resourcesSettings;

import javax.inject.Provider;
import Code.Code.api.ApiService;
import dagger.internal.Factory;

/**
 * Builds a VoucherListViewModel that depends only on the config provider.
 */
public final class ListProviderFactory implements Factory<VoucherListViewModel> {
  public final Provider<ApiService> configProvider;

  public ListProviderFactory(Provider<ApiService> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public VoucherListViewModel get() {
    // The config provider is resolved per call, and every call yields a new view model.
    return createViewModel(configProvider.get());
  }

  public static ListProviderFactory of(Provider<ApiService> configProvider) {
    return new ListProviderFactory(configProvider);
  }

  /**
   * Builds the view model directly from a resolved config, bypassing the provider.
   */
  public static VoucherListViewModel createViewModel(ApiService config) {
    return new VoucherListViewModel(config);
  }
}
