package app.Code.Code.viewmodel.billpayment;

import D.Z.prn;

import android.content.res.Resources;

import c.Code.aux;
import app.Code.Code.api.ApiService;

/**
 * Builds a new PaymentResultViewModel per get() call; it needs only the api service and resources,
 * no preferences.
 */
public final class PaymentResultViewModelFactory implements prn<PaymentResultViewModel> {
  public final aux<ApiService> apiServiceProvider;

  public final aux<Resources> resourcesProvider;

  public PaymentResultViewModelFactory(aux<ApiService> apiServiceProvider,
      aux<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public PaymentResultViewModel get() {
    return newInstance(apiServiceProvider.get(), resourcesProvider.get());
  }

  public static PaymentResultViewModelFactory create(aux<ApiService> apiServiceProvider,
      aux<Resources> resourcesProvider) {
    return new PaymentResultViewModelFactory(apiServiceProvider, resourcesProvider);
  }

  public static PaymentResultViewModel newInstance(ApiService apiService, Resources resources) {
    return new PaymentResultViewModel(apiService, resources);
  }
}
