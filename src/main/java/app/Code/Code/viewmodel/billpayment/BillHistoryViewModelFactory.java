/*
 * Produces BillHistoryViewModel objects: get() asks the api service provider and then the
 * resources provider for a value and hands both to newInstance, which calls the view model
 * constructor.
 */
package app.Code.Code.viewmodel.billpayment;

import dagger.internal.Factory;

import android.content.res.Resources;

import javax.inject.Provider;
import Code.Code.api.ApiService;
import a.Code.Code.bill.payment.BillHistoryViewModel;

public final class BillHistoryViewModelFactory implements Factory<BillHistoryViewModel> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<Resources> resourcesProvider;

  public BillHistoryViewModelFactory(Provider<ApiService> apiServiceProvider,
      Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public BillHistoryViewModel get() {
    // If either provider throws, the exception leaves get() and no view model is created;
    // otherwise each call returns a new instance.
    return newInstance(apiServiceProvider.get(), resourcesProvider.get());
  }

  public static BillHistoryViewModelFactory create(Provider<ApiService> apiServiceProvider,
      Provider<Resources> resourcesProvider) {
    return new BillHistoryViewModelFactory(apiServiceProvider, resourcesProvider);
  }

  public static BillHistoryViewModel newInstance(ApiService apiService, Resources resources) {
    return new BillHistoryViewModel(apiService, resources);
  }
}
