package app.Code.Code.factories.simple;

import app.Code.Code.api.ApiService;
import D.Z.prn;
import c.Code.aux;

/**
 * Builds a PelakAddViewModel. It holds just the ApiService provider, which is read lazily in
 * get().
 */
public final class PelakAddViewModelFactory implements prn<PelakAddViewModel> {
  public final aux<ApiService> apiServiceProvider;

  public PelakAddViewModelFactory(aux<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static PelakAddViewModelFactory create(aux<ApiService> apiServiceProvider) {
    return new PelakAddViewModelFactory(apiServiceProvider);
  }

  public static PelakAddViewModel newInstance(ApiService apiService) {
    return new PelakAddViewModel(apiService);
  }

  @Override
  public PelakAddViewModel get() {
    // Each call returns a new PelakAddViewModel. Nothing is shared between calls here.
    return newInstance(apiServiceProvider.get());
  }
}
