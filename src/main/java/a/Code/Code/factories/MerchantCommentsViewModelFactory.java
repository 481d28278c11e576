/*
 * Supplies MerchantCommentsViewModel instances on demand. get asks the ApiService provider for a
 * service, and newInstance wraps it in a newly constructed view model.
 */
package a.Code.Code.factories;

import Code.Code.api.ApiService;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class MerchantCommentsViewModelFactory implements Factory<MerchantCommentsViewModel> {
  public final Provider<ApiService> apiServiceProvider;

  public MerchantCommentsViewModelFactory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MerchantCommentsViewModelFactory create(Provider<ApiService> apiServiceProvider) {
    return new MerchantCommentsViewModelFactory(apiServiceProvider);
  }

  public static MerchantCommentsViewModel newInstance(ApiService apiService) {
    return new MerchantCommentsViewModel(apiService);
  }

  @Override
  public MerchantCommentsViewModel get() {
    // Each call builds a new view model. Whether the ApiService is shared between them depends on
    // the provider.
    return newInstance(apiServiceProvider.get());
  }
}
