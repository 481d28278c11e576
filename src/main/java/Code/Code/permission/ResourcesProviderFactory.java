package Code.Code.permission;

import android.content.res.Resources;
import javax.inject.Provider;
import Code.Code.api.ApiService;
import dagger.internal.Factory;

/**
 * Builds a PermissionViewModel from a config provider and a resources provider. Both providers are
 * read only when get() runs, not when the factory is built.
 */
public final class ResourcesProviderFactory implements Factory<PermissionViewModel> {
  public final Provider<ApiService> configProvider;

  public final Provider<Resources> resourcesProvider;

  public ResourcesProviderFactory(Provider<ApiService> configProvider,
      Provider<Resources> resourcesProvider) {
    this.configProvider = configProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public PermissionViewModel get() {
    // Each call constructs a new view model, so callers that need one shared instance must keep
    // the result themselves.
    return createViewModel(configProvider.get(), resourcesProvider.get());
  }

  /**
   * Same as the constructor. Static entry point for code that prefers a factory method.
   */
  public static ResourcesProviderFactory of(Provider<ApiService> configProvider,
      Provider<Resources> resourcesProvider) {
    return new ResourcesProviderFactory(configProvider, resourcesProvider);
  }

  /**
   * Static so a view model can be built from already resolved values without creating provider
   * wrappers.
   */
  public static PermissionViewModel createViewModel(ApiService config, Resources resources) {
    return new PermissionViewModel(config, resources);
  }
}
