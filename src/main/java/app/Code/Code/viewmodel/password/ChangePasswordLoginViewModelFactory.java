package app.Code.Code.viewmodel.password;

import D.Z.prn;

import android.content.res.Resources;

import c.Code.aux;
import app.Code.Code.api.ApiService;
import app.Code.Code.data.prefs.Code.PreferencesStore;

/**
 * Builds a new ChangePasswordLoginViewModel each time get() runs, pulling each dependency from its
 * provider at that moment rather than at construction.
 */
public final class ChangePasswordLoginViewModelFactory implements prn<ChangePasswordLoginViewModel> {
  public final aux<ApiService> apiServiceProvider;

  public final aux<Resources> resourcesProvider;

  public final aux<PreferencesStore> preferencesStoreProvider;

  public ChangePasswordLoginViewModelFactory(aux<ApiService> apiServiceProvider,
      aux<Resources> resourcesProvider, aux<PreferencesStore> preferencesStoreProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.resourcesProvider = resourcesProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
  }

  @Override
  public ChangePasswordLoginViewModel get() {
    return newInstance(apiServiceProvider.get(), resourcesProvider.get(),
        preferencesStoreProvider.get());
  }

  public static ChangePasswordLoginViewModelFactory create(aux<ApiService> apiServiceProvider,
      aux<Resources> resourcesProvider, aux<PreferencesStore> preferencesStoreProvider) {
    return new ChangePasswordLoginViewModelFactory(apiServiceProvider, resourcesProvider,
        preferencesStoreProvider);
  }

  /**
   * Argument order must match the view model constructor: api, resources, then preferences.
   */
  public static ChangePasswordLoginViewModel newInstance(ApiService apiService,
      Resources resources, PreferencesStore preferencesStore) {
    return new ChangePasswordLoginViewModel(apiService, resources, preferencesStore);
  }
}
