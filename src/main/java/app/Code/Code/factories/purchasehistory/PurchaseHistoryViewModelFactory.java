package app.Code.Code.factories.purchasehistory;

import app.Code.Code.api.ApiService;
import D.Z.prn;

import android.content.res.Resources;

import app.Code.Code.common.storage.Code.PreferencesStore;
import c.Code.aux;

/**
 * Builds a PurchaseHistoryViewModel from service, Resources and store providers, none of which are
 * read until get().
 */
public final class PurchaseHistoryViewModelFactory implements prn<PurchaseHistoryViewModel> {
  public final aux<ApiService> apiServiceProvider;

  public final aux<Resources> resourcesProvider;

  public final aux<PreferencesStore> handlerProvider;

  public PurchaseHistoryViewModelFactory(aux<ApiService> apiServiceProvider, aux<Resources> resourcesProvider,
      aux<PreferencesStore> handlerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.resourcesProvider = resourcesProvider;
    this.handlerProvider = handlerProvider;
  }

  public static PurchaseHistoryViewModelFactory create(aux<ApiService> apiServiceProvider,
      aux<Resources> resourcesProvider, aux<PreferencesStore> handlerProvider) {
    return new PurchaseHistoryViewModelFactory(apiServiceProvider, resourcesProvider, handlerProvider);
  }

  /**
   * The order is service, Resources, store. Keep it aligned with the PurchaseHistoryViewModel
   * constructor.
   */
  public static PurchaseHistoryViewModel newInstance(ApiService apiService, Resources resourcesProvider, PreferencesStore handlerProvider) {
    return new PurchaseHistoryViewModel(apiService, resourcesProvider, handlerProvider);
  }

  @Override
  public PurchaseHistoryViewModel get() {
    // A new PurchaseHistoryViewModel is made on every call. Each provider is read once per call.
    return newInstance(apiServiceProvider.get(), resourcesProvider.get(), handlerProvider.get());
  }
}
