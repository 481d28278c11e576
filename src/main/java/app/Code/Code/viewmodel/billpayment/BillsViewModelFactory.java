/*
 * Bridges two injected providers to the BillsViewModel constructor, with create and the public
 * constructor as equal ways to build the factory and newInstance as the one place the view model
 * is constructed.
 */
package app.Code.Code.viewmodel.billpayment;

import dagger.internal.Factory;
import a.Code.Code.bill.payment.BillsViewModel;

import android.content.res.Resources;

import javax.inject.Provider;
import Code.Code.api.ApiService;

/**
 * Builds a new BillsViewModel per get() call from the api service and resources only.
 */
public final class BillsViewModelFactory implements Factory<BillsViewModel> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<Resources> resourcesProvider;

  public BillsViewModelFactory(Provider<ApiService> apiServiceProvider,
      Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public BillsViewModel get() {
    // Providers are read in declaration order, api service first, and only at this point, so a
    // provider that fails surfaces here rather than when the factory is made.
    return newInstance(apiServiceProvider.get(), resourcesProvider.get());
  }

  public static BillsViewModelFactory create(Provider<ApiService> apiServiceProvider,
      Provider<Resources> resourcesProvider) {
    return new BillsViewModelFactory(apiServiceProvider, resourcesProvider);
  }

  public static BillsViewModel newInstance(ApiService apiService, Resources resources) {
    return new BillsViewModel(apiService, resources);
  }
}
