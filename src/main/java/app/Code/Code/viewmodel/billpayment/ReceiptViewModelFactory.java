package app.Code.Code.viewmodel.billpayment;

import D.Z.prn;

import android.content.res.Resources;

import c.Code.aux;
import app.Code.Code.api.ApiService;
import app.Code.Code.data.prefs.Code.PreferencesStore;

/**
 * Builds a new ReceiptViewModel on every get() call, resolving each provider only when asked.
 */
public final class ReceiptViewModelFactory implements prn<ReceiptViewModel> {
  public final aux<ApiService> apiServiceProvider;

  public final aux<Resources> resourcesProvider;

  public final aux<PreferencesStore> preferencesStoreProvider;

  public ReceiptViewModelFactory(aux<ApiService> apiServiceProvider,
      aux<Resources> resourcesProvider, aux<PreferencesStore> preferencesStoreProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.resourcesProvider = resourcesProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
  }

  @Override
  public ReceiptViewModel get() {
    return newInstance(apiServiceProvider.get(), resourcesProvider.get(),
        preferencesStoreProvider.get());
  }

  public static ReceiptViewModelFactory create(aux<ApiService> apiServiceProvider,
      aux<Resources> resourcesProvider, aux<PreferencesStore> preferencesStoreProvider) {
    return new ReceiptViewModelFactory(apiServiceProvider, resourcesProvider,
        preferencesStoreProvider);
  }

  /**
   * Argument order follows the ReceiptViewModel constructor: api, resources, then preferences.
   */
  public static ReceiptViewModel newInstance(ApiService apiService, Resources resources,
      PreferencesStore preferencesStore) {
    return new ReceiptViewModel(apiService, resources, preferencesStore);
  }
}
