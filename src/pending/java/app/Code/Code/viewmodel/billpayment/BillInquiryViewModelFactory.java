package app.Code.Code.viewmodel.billpayment;

import dagger.internal.Factory;

import android.content.res.Resources;

import javax.inject.Provider;
import Code.Code.api.ApiService;

/**
 * Builds a new BillInquiryViewModel per get() call from the api service and resources only.
 */
public final class BillInquiryViewModelFactory implements Factory<BillInquiryViewModel> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<Resources> resourcesProvider;

  public BillInquiryViewModelFactory(Provider<ApiService> apiServiceProvider,
      Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public BillInquiryViewModel get() {
    return newInstance(apiServiceProvider.get(), resourcesProvider.get());
  }

  public static BillInquiryViewModelFactory create(Provider<ApiService> apiServiceProvider,
      Provider<Resources> resourcesProvider) {
    return new BillInquiryViewModelFactory(apiServiceProvider, resourcesProvider);
  }

  public static BillInquiryViewModel newInstance(ApiService apiService, Resources resources) {
    return new BillInquiryViewModel(apiService, resources);
  }
}
