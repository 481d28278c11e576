/*
 * Supplies QrPaymentViewModel instances through Dagger's Factory interface from an ApiService and
 * Android Resources. Both providers are resolved in each get call and passed to newInstance.
 */
package app.Code.Code.factories.view;

import Code.Code.api.ApiService;
import dagger.internal.Factory;

import android.content.res.Resources;

import javax.inject.Provider;
import a.Code.Code.factories.view.QrPaymentViewModel;

public final class QrPaymentViewModelFactory implements Factory<QrPaymentViewModel> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<Resources> resourcesProvider;

  public QrPaymentViewModelFactory(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider
      ) {
    this.apiServiceProvider = apiServiceProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static QrPaymentViewModelFactory create(Provider<ApiService> apiServiceProvider,
      Provider<Resources> resourcesProvider) {
    return new QrPaymentViewModelFactory(apiServiceProvider, resourcesProvider);
  }

  /**
   * Builds a new QrPaymentViewModel from dependencies that are already resolved. get is its only
   * caller in this class.
   */
  public static QrPaymentViewModel newInstance(ApiService apiService, Resources resources) {
    return new QrPaymentViewModel(apiService, resources);
  }

  @Override
  public QrPaymentViewModel get() {
    return newInstance(apiServiceProvider.get(), resourcesProvider.get());
  }
}
