/*
 * Creates ReceiptViewModel objects for injection: get() fetches an api service, a Resources object
 * and a preferences store from three final provider fields, in that order, and forwards them to
 * newInstance, which calls the ReceiptViewModel constructor in the same order.
 */
package app.Code.Code.viewmodel.billpayment;

import dagger.internal.Factory;

import android.content.res.Resources;

import javax.inject.Provider;
import Code.Code.api.ApiService;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import a.Code.Code.bill.payment.ReceiptViewModel;

public final class ReceiptViewModelFactory implements Factory<ReceiptViewModel> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<Resources> resourcesProvider;

  public final Provider<PreferencesStore> preferencesStoreProvider;

  public ReceiptViewModelFactory(Provider<ApiService> apiServiceProvider,
      Provider<Resources> resourcesProvider, Provider<PreferencesStore> preferencesStoreProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.resourcesProvider = resourcesProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
  }

  @Override
  public ReceiptViewModel get() {
    return newInstance(apiServiceProvider.get(), resourcesProvider.get(),
        preferencesStoreProvider.get());
  }

  public static ReceiptViewModelFactory create(Provider<ApiService> apiServiceProvider,
      Provider<Resources> resourcesProvider, Provider<PreferencesStore> preferencesStoreProvider) {
    return new ReceiptViewModelFactory(apiServiceProvider, resourcesProvider,
        preferencesStoreProvider);
  }

  /**
   * Static so a caller holding ready dependencies can build a receipt view model without any
   * provider; each call yields a new object, and the arguments are passed through unchecked, so
   * null inputs reach the constructor as they are.
   */
  public static ReceiptViewModel newInstance(ApiService apiService, Resources resources,
      PreferencesStore preferencesStore) {
    return new ReceiptViewModel(apiService, resources, preferencesStore);
  }
}
