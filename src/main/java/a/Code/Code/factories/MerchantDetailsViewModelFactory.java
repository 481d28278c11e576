/*
 * Supplies MerchantDetailsViewModel instances. create wraps an ApiService provider in this
 * factory, and each get resolves that provider and hands the result to newInstance.
 */
package a.Code.Code.factories;

import Code.Code.api.ApiService;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class MerchantDetailsViewModelFactory implements Factory<MerchantDetailsViewModel> {
  public final Provider<ApiService> apiServiceProvider;

  public MerchantDetailsViewModelFactory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MerchantDetailsViewModelFactory create(Provider<ApiService> apiServiceProvider) {
    return new MerchantDetailsViewModelFactory(apiServiceProvider);
  }

  /**
   * Lets a caller that already holds an ApiService build the view model without a provider. The
   * argument is passed through unchecked.
   */
  public static MerchantDetailsViewModel newInstance(ApiService apiService) {
    return new MerchantDetailsViewModel(apiService);
  }

  @Override
  public MerchantDetailsViewModel get() {
    return newInstance(apiServiceProvider.get());
  }
}
