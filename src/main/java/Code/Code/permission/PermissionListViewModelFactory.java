package Code.Code.permission;

import android.content.res.Resources;
import javax.inject.Provider;
import Code.Code.api.ApiService;
import dagger.internal.Factory;

/**
 * Builds a PermissionListViewModel with the same two dependencies, in the same order, as
 * PermissionViewModelFactory.
 */
public final class PermissionListViewModelFactory implements Factory<PermissionListViewModel> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<Resources> resourcesProvider;

  public PermissionListViewModelFactory(Provider<ApiService> apiServiceProvider,
      Provider<Resources> resourcesProvider) {

    this.apiServiceProvider = apiServiceProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public PermissionListViewModel get() {
    // Providers are resolved on every call and a fresh view model is returned each time. No
    // instance is cached here.
    return createViewModel(apiServiceProvider.get(), resourcesProvider.get());
  }

  public static PermissionListViewModelFactory of(Provider<ApiService> apiServiceProvider,
      Provider<Resources> resourcesProvider) {
    return new PermissionListViewModelFactory(apiServiceProvider, resourcesProvider);
  }

  /**
   * Argument order must match the PermissionListViewModel constructor: ApiService first, then
   * resources.
   */
  public static PermissionListViewModel createViewModel(ApiService apiService, Resources resources) {
    return new PermissionListViewModel(apiService, resources);
  }
}
