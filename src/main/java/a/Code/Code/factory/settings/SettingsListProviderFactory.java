package a.Code.Code.factory.settings;

import javax.inject.Provider;
import Code.Code.api.ApiService;
import dagger.internal.Factory;

/**
 * Builds a BlockedListViewModel that needs only the config provider.
 */
public final class SettingsListProviderFactory implements Factory<BlockedListViewModel> {
  public final Provider<ApiService> configProvider;

  public SettingsListProviderFactory(Provider<ApiService> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public BlockedListViewModel get() {
    // Resolves the provider and builds a new view model on every call. Nothing is cached.
    return createViewModel(configProvider.get());
  }

  public static SettingsListProviderFactory of(Provider<ApiService> configProvider) {
    return new SettingsListProviderFactory(configProvider);
  }

  /**
   * Direct construction from an already resolved config, for callers that hold no provider.
   */
  public static BlockedListViewModel createViewModel(ApiService config) {
    return new BlockedListViewModel(config);
  }
}
