package app.Code.Code.factories.view;

import app.Code.Code.api.ApiService;
import D.Z.prn;

import android.content.res.Resources;

import c.Code.aux;

/**
 * Builds a QrPaymentViewModel from an ApiService provider and a Resources provider, both read only
 * when get() runs.
 */
public final class QrPaymentViewModelFactory implements prn<QrPaymentViewModel> {
  public final aux<ApiService> apiServiceProvider;

  public final aux<Resources> resourcesProvider;

  public QrPaymentViewModelFactory(aux<ApiService> apiServiceProvider, aux<Resources> resourcesProvider
      ) {
    this.apiServiceProvider = apiServiceProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static QrPaymentViewModelFactory create(aux<ApiService> apiServiceProvider,
      aux<Resources> resourcesProvider) {
    return new QrPaymentViewModelFactory(apiServiceProvider, resourcesProvider);
  }

  /**
   * The order is service, then Resources, as the QrPaymentViewModel constructor expects.
   */
  public static QrPaymentViewModel newInstance(ApiService apiService, Resources resourcesProvider) {
    return new QrPaymentViewModel(apiService, resourcesProvider);
  }

  @Override
  public QrPaymentViewModel get() {
    // Both providers are read on each call, and a new QrPaymentViewModel is returned every time.
    return newInstance(apiServiceProvider.get(), resourcesProvider.get());
  }
}
