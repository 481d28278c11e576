package Code.Code.permission;

import android.content.res.Resources;
import c.Code.aux;
import Code.Code.api.ApiService;
import D.Z.prn;

/**
 * Builds a PermissionViewModel from a config provider and a resources provider. Both providers are
 * read only when get() runs, not when the factory is built.
 */
public final class ResourcesProviderFactory implements prn<PermissionViewModel> {
  public final aux<ApiService> configProvider;

  public final aux<Resources> resourcesProvider;

  public ResourcesProviderFactory(aux<ApiService> configProvider,
      aux<Resources> resourcesProvider) {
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
  public static ResourcesProviderFactory of(aux<ApiService> configProvider,
      aux<Resources> resourcesProvider) {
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
