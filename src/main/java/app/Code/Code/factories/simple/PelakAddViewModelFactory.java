/*
 * Supplies PelakAddViewModel instances through Dagger's Factory interface. It resolves its single
 * ApiService provider on each get call.
 */
package app.Code.Code.factories.simple;

import Code.Code.api.ApiService;
import dagger.internal.Factory;
import javax.inject.Provider;
import a.Code.Code.factories.simple.PelakAddViewModel;

public final class PelakAddViewModelFactory implements Factory<PelakAddViewModel> {
  public final Provider<ApiService> apiServiceProvider;

  public PelakAddViewModelFactory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static PelakAddViewModelFactory create(Provider<ApiService> apiServiceProvider) {
    return new PelakAddViewModelFactory(apiServiceProvider);
  }

  public static PelakAddViewModel newInstance(ApiService apiService) {
    return new PelakAddViewModel(apiService);
  }

  @Override
  public PelakAddViewModel get() {
    // Each call builds a new PelakAddViewModel around whatever ApiService the provider returns at
    // that moment.
    return newInstance(apiServiceProvider.get());
  }
}
