package Code.Code.permission;

import android.content.res.Resources;
import javax.inject.Provider;
import Code.Code.api.ApiService;
import dagger.internal.Factory;

/**
 * Builds a PermissionListViewModel with the same two dependencies, in the same order, as
 * ResourcesProviderFactory.
 */
public final class ResourcesListProviderFactory implements Factory<PermissionListViewModel> {
  public final Provider<ApiService> configProvider;

  public final Provider<Resources> resourcesProvider;

  public ResourcesListProviderFactory(Provider<ApiService> configProvider,
      Provider<Resources> resourcesProvider) {

    this.configProvider = configProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public PermissionListViewModel get() {
    // Providers are resolved on every call and a fresh view model is returned each time. No
    // instance is cached here.
    return createViewModel(configProvider.get(), resourcesProvider.get());
  }

  public static ResourcesListProviderFactory of(Provider<ApiService> configProvider,
      Provider<Resources> resourcesProvider) {
    return new ResourcesListProviderFactory(configProvider, resourcesProvider);
  }

  /**
   * Argument order must match the PermissionListViewModel constructor: config first, then
   * resources.
   */
  public static PermissionListViewModel createViewModel(ApiService config, Resources resources) {
    return new PermissionListViewModel(config, resources);
  }
}
