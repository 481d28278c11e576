/*
 * Creates PaymentResultViewModel objects on demand: get() reads the api service provider, then the
 * resources provider, and passes both values to newInstance, which invokes the view model
 * constructor.
 */
package app.Code.Code.viewmodel.billpayment;

import dagger.internal.Factory;

import android.content.res.Resources;

import javax.inject.Provider;
import Code.Code.api.ApiService;
import a.Code.Code.bill.payment.PaymentResultViewModel;

public final class PaymentResultViewModelFactory implements Factory<PaymentResultViewModel> {
  public final Provider<ApiService> apiServiceProvider;

  /**
   * Kept as a provider so the Resources value is fetched on each get() rather than fixed when the
   * factory is built.
   */
  public final Provider<Resources> resourcesProvider;

  public PaymentResultViewModelFactory(Provider<ApiService> apiServiceProvider,
      Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public PaymentResultViewModel get() {
    return newInstance(apiServiceProvider.get(), resourcesProvider.get());
  }

  public static PaymentResultViewModelFactory create(Provider<ApiService> apiServiceProvider,
      Provider<Resources> resourcesProvider) {
    return new PaymentResultViewModelFactory(apiServiceProvider, resourcesProvider);
  }

  public static PaymentResultViewModel newInstance(ApiService apiService, Resources resources) {
    return new PaymentResultViewModel(apiService, resources);
  }
}
