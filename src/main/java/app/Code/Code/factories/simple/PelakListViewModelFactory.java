package app.Code.Code.factories.simple;

import app.Code.Code.api.ApiService;
import D.Z.prn;
import c.Code.aux;

/**
 * Builds a PelakListViewModel. Only the ApiService provider is held, and it is not read until
 * get() runs.
 */
public final class PelakListViewModelFactory implements prn<PelakListViewModel> {
  public final aux<ApiService> apiServiceProvider;

  public PelakListViewModelFactory(aux<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static PelakListViewModelFactory create(aux<ApiService> apiServiceProvider) {
    return new PelakListViewModelFactory(apiServiceProvider);
  }

  public static PelakListViewModel newInstance(ApiService apiService) {
    return new PelakListViewModel(apiService);
  }

  @Override
  public PelakListViewModel get() {
    // A new PelakListViewModel is made on each call, with whatever ApiService the provider returns
    // at that moment.
    return newInstance(apiServiceProvider.get());
  }
}
