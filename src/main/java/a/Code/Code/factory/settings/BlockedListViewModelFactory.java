package a.Code.Code.factory.settings;

import javax.inject.Provider;
import Code.Code.api.ApiService;
import dagger.internal.Factory;

/**
 * Builds a BlockedListViewModel that needs only the ApiService provider.
 */
public final class BlockedListViewModelFactory implements Factory<BlockedListViewModel> {
  public final Provider<ApiService> apiServiceProvider;

  public BlockedListViewModelFactory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BlockedListViewModel get() {
    // Resolves the provider and builds a new view model on every call. Nothing is cached.
    return createViewModel(apiServiceProvider.get());
  }

  public static BlockedListViewModelFactory of(Provider<ApiService> apiServiceProvider) {
    return new BlockedListViewModelFactory(apiServiceProvider);
  }

  /**
   * Direct construction from an already resolved ApiService, for callers that hold no provider.
   */
  public static BlockedListViewModel createViewModel(ApiService apiService) {
    return new BlockedListViewModel(apiService);
  }
}
