/*
 * Supplies PurchaseHistoryOnlineViewModel instances through Dagger's Factory interface from an
 * ApiService, Android Resources and a PreferencesStore. The providers are stored at construction
 * and resolved only inside get, so building the factory itself touches none of the dependencies.
 * Because newInstance always calls the constructor, each get call returns a distinct view model.
 * Whether the dependencies it receives are shared depends on the providers.
 */
package app.Code.Code.factories.purchasehistory;

import Code.Code.api.ApiService;
import dagger.internal.Factory;

import android.content.res.Resources;

import app.Code.Code.utils.storage.Code.PreferencesStore;
import javax.inject.Provider;
import a.Code.Code.purchasehistory.PurchaseHistoryOnlineViewModel;

public final class PurchaseHistoryOnlineViewModelFactory implements Factory<PurchaseHistoryOnlineViewModel> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<Resources> resourcesProvider;

  public final Provider<PreferencesStore> preferencesStoreProvider;

  public PurchaseHistoryOnlineViewModelFactory(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider,
      Provider<PreferencesStore> preferencesStoreProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.resourcesProvider = resourcesProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
  }

  public static PurchaseHistoryOnlineViewModelFactory create(Provider<ApiService> apiServiceProvider,
      Provider<Resources> resourcesProvider, Provider<PreferencesStore> preferencesStoreProvider) {
    return new PurchaseHistoryOnlineViewModelFactory(apiServiceProvider, resourcesProvider, preferencesStoreProvider);
  }

  public static PurchaseHistoryOnlineViewModel newInstance(ApiService apiService, Resources resources, PreferencesStore preferencesStore) {
    return new PurchaseHistoryOnlineViewModel(apiService, resources, preferencesStore);
  }

  @Override
  public PurchaseHistoryOnlineViewModel get() {
    // The resolution order is ApiService, then Resources, then PreferencesStore, following Java's
    // left-to-right argument evaluation.
    return newInstance(apiServiceProvider.get(), resourcesProvider.get(), preferencesStoreProvider.get());
  }
}
