/*
 * Supplies PelakListViewModel instances through Dagger's Factory interface. get reads the stored
 * ApiService provider and forwards the value to newInstance.
 */
package app.Code.Code.factories.simple;

import Code.Code.api.ApiService;
import dagger.internal.Factory;
import javax.inject.Provider;
import a.Code.Code.factories.simple.PelakListViewModel;

public final class PelakListViewModelFactory implements Factory<PelakListViewModel> {
  public final Provider<ApiService> apiServiceProvider;

  public PelakListViewModelFactory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static PelakListViewModelFactory create(Provider<ApiService> apiServiceProvider) {
    return new PelakListViewModelFactory(apiServiceProvider);
  }

  /**
   * A static entry point that builds the view model directly from an ApiService, with no provider
   * involved.
   */
  public static PelakListViewModel newInstance(ApiService apiService) {
    return new PelakListViewModel(apiService);
  }

  @Override
  public PelakListViewModel get() {
    return newInstance(apiServiceProvider.get());
  }
}
