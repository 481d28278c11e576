/*
 * Supplies PurchaseHistoryInstagramViewModel instances through Dagger's Factory interface, each
 * built from an ApiService, Android Resources and a PreferencesStore. The constructor and create
 * only keep the three providers. get resolves them in that order on each call and forwards them to
 * newInstance, which is the single constructor call. Every get call yields a new view model, even
 * when the providers hand back shared dependencies.
 */
package app.Code.Code.factories.purchasehistory;

import Code.Code.api.ApiService;
import dagger.internal.Factory;

import android.content.res.Resources;

import app.Code.Code.utils.storage.Code.PreferencesStore;
import javax.inject.Provider;
import a.Code.Code.purchasehistory.PurchaseHistoryInstagramViewModel;

public final class PurchaseHistoryInstagramViewModelFactory implements Factory<PurchaseHistoryInstagramViewModel> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<Resources> resourcesProvider;

  public final Provider<PreferencesStore> preferencesStoreProvider;

  public PurchaseHistoryInstagramViewModelFactory(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider,
      Provider<PreferencesStore> preferencesStoreProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.resourcesProvider = resourcesProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
  }

  public static PurchaseHistoryInstagramViewModelFactory create(Provider<ApiService> apiServiceProvider,
      Provider<Resources> resourcesProvider, Provider<PreferencesStore> preferencesStoreProvider) {
    return new PurchaseHistoryInstagramViewModelFactory(apiServiceProvider, resourcesProvider, preferencesStoreProvider);
  }

  /**
   * Lets a caller build the view model without providers when all three dependencies are already
   * at hand.
   */
  public static PurchaseHistoryInstagramViewModel newInstance(ApiService apiService, Resources resources, PreferencesStore preferencesStore) {
    return new PurchaseHistoryInstagramViewModel(apiService, resources, preferencesStore);
  }

  @Override
  public PurchaseHistoryInstagramViewModel get() {
    return newInstance(apiServiceProvider.get(), resourcesProvider.get(), preferencesStoreProvider.get());
  }
}
