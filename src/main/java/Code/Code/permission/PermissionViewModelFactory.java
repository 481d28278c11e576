package Code.Code.permission;

import android.content.res.Resources;
import javax.inject.Provider;
import Code.Code.api.ApiService;
import dagger.internal.Factory;

/**
 * Builds a PermissionViewModel from an ApiService provider and a resources provider. Both
 * providers are read only when get() runs, not when the factory is built.
 */
public final class PermissionViewModelFactory implements Factory<PermissionViewModel> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<Resources> resourcesProvider;

  public PermissionViewModelFactory(Provider<ApiService> apiServiceProvider,
      Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public PermissionViewModel get() {
    // Each call constructs a new view model, so callers that need one shared instance must keep
    // the result themselves.
    return createViewModel(apiServiceProvider.get(), resourcesProvider.get());
  }

  /**
   * Same as the constructor. Static entry point for code that prefers a factory method.
   */
  public static PermissionViewModelFactory of(Provider<ApiService> apiServiceProvider,
      Provider<Resources> resourcesProvider) {
    return new PermissionViewModelFactory(apiServiceProvider, resourcesProvider);
  }

  /**
   * Static so a view model can be built from already resolved values without creating provider
   * wrappers.
   */
  public static PermissionViewModel createViewModel(ApiService apiService, Resources resources) {
    return new PermissionViewModel(apiService, resources);
  }
}
