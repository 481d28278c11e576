/*
 * Supplies PurchaseHistoryViewModel instances through Dagger's Factory interface. It uses the same
 * three dependencies as the Instagram and online history factories: an ApiService, Android
 * Resources and a PreferencesStore. get pulls one value from each provider and passes them to
 * newInstance, which constructs a fresh view model every time.
 */
package app.Code.Code.factories.purchasehistory;

import Code.Code.api.ApiService;
import dagger.internal.Factory;

import android.content.res.Resources;

import app.Code.Code.utils.storage.Code.PreferencesStore;
import javax.inject.Provider;
import a.Code.Code.purchasehistory.PurchaseHistoryViewModel;

public final class PurchaseHistoryViewModelFactory implements Factory<PurchaseHistoryViewModel> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<Resources> resourcesProvider;

  public final Provider<PreferencesStore> preferencesStoreProvider;

  public PurchaseHistoryViewModelFactory(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider,
      Provider<PreferencesStore> preferencesStoreProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.resourcesProvider = resourcesProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
  }

  public static PurchaseHistoryViewModelFactory create(Provider<ApiService> apiServiceProvider,
      Provider<Resources> resourcesProvider, Provider<PreferencesStore> preferencesStoreProvider) {
    return new PurchaseHistoryViewModelFactory(apiServiceProvider, resourcesProvider, preferencesStoreProvider);
  }

  public static PurchaseHistoryViewModel newInstance(ApiService apiService, Resources resources, PreferencesStore preferencesStore) {
    // A change to the PurchaseHistoryViewModel constructor signature has to be mirrored here, in
    // get, and in the provider fields.
    return new PurchaseHistoryViewModel(apiService, resources, preferencesStore);
  }

  @Override
  public PurchaseHistoryViewModel get() {
    return newInstance(apiServiceProvider.get(), resourcesProvider.get(), preferencesStoreProvider.get());
  }
}
