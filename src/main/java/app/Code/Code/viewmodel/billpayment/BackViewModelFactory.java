package app.Code.Code.viewmodel.billpayment;

import D.Z.prn;

import android.content.res.Resources;

import c.Code.aux;
import app.Code.Code.api.ApiService;
import app.Code.Code.data.prefs.Code.PreferencesStore;

/**
 * Builds a new BackViewModel on every get() call, taking fresh values from the three providers
 * each time.
 */
public final class BackViewModelFactory implements prn<BackViewModel> {
  public final aux<ApiService> apiServiceProvider;

  public final aux<Resources> resourcesProvider;

  public final aux<PreferencesStore> preferencesStoreProvider;

  public BackViewModelFactory(aux<ApiService> apiServiceProvider,
      aux<Resources> resourcesProvider, aux<PreferencesStore> preferencesStoreProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.resourcesProvider = resourcesProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
  }

  @Override
  public BackViewModel get() {
    return newInstance(apiServiceProvider.get(), resourcesProvider.get(),
        preferencesStoreProvider.get());
  }

  public static BackViewModelFactory create(aux<ApiService> apiServiceProvider,
      aux<Resources> resourcesProvider, aux<PreferencesStore> preferencesStoreProvider) {
    return new BackViewModelFactory(apiServiceProvider, resourcesProvider,
        preferencesStoreProvider);
  }

  /**
   * Argument order follows the BackViewModel constructor: api, resources, then preferences.
   */
  public static BackViewModel newInstance(ApiService apiService, Resources resources,
      PreferencesStore preferencesStore) {
    return new BackViewModel(apiService, resources, preferencesStore);
  }
}
