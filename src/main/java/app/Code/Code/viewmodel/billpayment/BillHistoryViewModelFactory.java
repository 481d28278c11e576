package app.Code.Code.viewmodel.billpayment;

import D.Z.prn;

import android.content.res.Resources;

import c.Code.aux;
import app.Code.Code.api.ApiService;

/**
 * Builds a new BillHistoryViewModel per get() call from the api service and resources only.
 */
public final class BillHistoryViewModelFactory implements prn<BillHistoryViewModel> {
  public final aux<ApiService> apiServiceProvider;

  public final aux<Resources> resourcesProvider;

  public BillHistoryViewModelFactory(aux<ApiService> apiServiceProvider,
      aux<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public BillHistoryViewModel get() {
    return newInstance(apiServiceProvider.get(), resourcesProvider.get());
  }

  public static BillHistoryViewModelFactory create(aux<ApiService> apiServiceProvider,
      aux<Resources> resourcesProvider) {
    return new BillHistoryViewModelFactory(apiServiceProvider, resourcesProvider);
  }

  public static BillHistoryViewModel newInstance(ApiService apiService, Resources resources) {
    return new BillHistoryViewModel(apiService, resources);
  }
}
