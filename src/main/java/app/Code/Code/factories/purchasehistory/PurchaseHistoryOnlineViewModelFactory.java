package app.Code.Code.factories.purchasehistory;

import app.Code.Code.api.ApiService;
import D.Z.prn;

import android.content.res.Resources;

import app.Code.Code.common.storage.Code.PreferencesStore;
import c.Code.aux;

/**
 * Builds a PurchaseHistoryOnlineViewModel with the same three dependencies as the other
 * purchase-history factories. The providers are stored and read only in get().
 */
public final class PurchaseHistoryOnlineViewModelFactory implements prn<PurchaseHistoryOnlineViewModel> {
  public final aux<ApiService> apiServiceProvider;

  public final aux<Resources> resourcesProvider;

  public final aux<PreferencesStore> handlerProvider;

  public PurchaseHistoryOnlineViewModelFactory(aux<ApiService> apiServiceProvider, aux<Resources> resourcesProvider,
      aux<PreferencesStore> handlerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.resourcesProvider = resourcesProvider;
    this.handlerProvider = handlerProvider;
  }

  public static PurchaseHistoryOnlineViewModelFactory create(aux<ApiService> apiServiceProvider,
      aux<Resources> resourcesProvider, aux<PreferencesStore> handlerProvider) {
    return new PurchaseHistoryOnlineViewModelFactory(apiServiceProvider, resourcesProvider, handlerProvider);
  }

  /**
   * The argument order is service, Resources, store, matching the PurchaseHistoryOnlineViewModel
   * constructor. This is usable without providers.
   */
  public static PurchaseHistoryOnlineViewModel newInstance(ApiService apiService, Resources resourcesProvider, PreferencesStore handlerProvider) {
    return new PurchaseHistoryOnlineViewModel(apiService, resourcesProvider, handlerProvider);
  }

  @Override
  public PurchaseHistoryOnlineViewModel get() {
    // Each call resolves service, Resources and store in that order and creates a new instance.
    return newInstance(apiServiceProvider.get(), resourcesProvider.get(), handlerProvider.get());
  }
}
