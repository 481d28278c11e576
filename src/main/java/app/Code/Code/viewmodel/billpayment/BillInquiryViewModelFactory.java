package app.Code.Code.viewmodel.billpayment;

import D.Z.prn;

import android.content.res.Resources;

import c.Code.aux;
import app.Code.Code.api.ApiService;

/**
 * Builds a new BillInquiryViewModel per get() call from the api service and resources only.
 */
public final class BillInquiryViewModelFactory implements prn<BillInquiryViewModel> {
  public final aux<ApiService> apiServiceProvider;

  public final aux<Resources> resourcesProvider;

  public BillInquiryViewModelFactory(aux<ApiService> apiServiceProvider,
      aux<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public BillInquiryViewModel get() {
    return newInstance(apiServiceProvider.get(), resourcesProvider.get());
  }

  public static BillInquiryViewModelFactory create(aux<ApiService> apiServiceProvider,
      aux<Resources> resourcesProvider) {
    return new BillInquiryViewModelFactory(apiServiceProvider, resourcesProvider);
  }

  public static BillInquiryViewModel newInstance(ApiService apiService, Resources resources) {
    return new BillInquiryViewModel(apiService, resources);
  }
}
