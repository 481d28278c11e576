package app.Code.Code.factories.purchasehistory;

import app.Code.Code.api.ApiService;
import D.Z.prn;

import android.content.res.Resources;

import app.Code.Code.common.storage.Code.PreferencesStore;
import c.Code.aux;

/**
 * Builds a PurchaseHistoryInstagramViewModel from service, Resources and store providers. Its
 * wiring is the same as the other purchase-history factories, so a change to one usually needs the
 * same change in the others.
 */
public final class PurchaseHistoryInstagramViewModelFactory implements prn<PurchaseHistoryInstagramViewModel> {
  public final aux<ApiService> apiServiceProvider;

  public final aux<Resources> resourcesProvider;

  public final aux<PreferencesStore> handlerProvider;

  public PurchaseHistoryInstagramViewModelFactory(aux<ApiService> apiServiceProvider, aux<Resources> resourcesProvider,
      aux<PreferencesStore> handlerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.resourcesProvider = resourcesProvider;
    this.handlerProvider = handlerProvider;
  }

  public static PurchaseHistoryInstagramViewModelFactory create(aux<ApiService> apiServiceProvider,
      aux<Resources> resourcesProvider, aux<PreferencesStore> handlerProvider) {
    return new PurchaseHistoryInstagramViewModelFactory(apiServiceProvider, resourcesProvider, handlerProvider);
  }

  /**
   * The parameter order is service, Resources, store. It must track the view model's constructor
   * if that changes.
   */
  public static PurchaseHistoryInstagramViewModel newInstance(ApiService apiService, Resources resourcesProvider, PreferencesStore handlerProvider) {
    return new PurchaseHistoryInstagramViewModel(apiService, resourcesProvider, handlerProvider);
  }

  @Override
  public PurchaseHistoryInstagramViewModel get() {
    // Every call reads the three providers afresh and returns a new view model. No state is kept
    // between calls.
    return newInstance(apiServiceProvider.get(), resourcesProvider.get(), handlerProvider.get());
  }
}
