package app.Code.Code.viewmodel.splash;

import D.Z.prn;

import c.Code.aux;
import app.Code.Code.api.ApiService;
import app.Code.Code.data.prefs.Code.PreferencesStore;

/**
 * Builds a new SplashViewModel per get() call. Preferences are taken before the api service,
 * matching the constructor order.
 */
public final class SplashViewModelFactory implements prn<SplashViewModel> {
  public final aux<PreferencesStore> preferencesStoreProvider;

  public final aux<ApiService> apiServiceProvider;

  public SplashViewModelFactory(aux<PreferencesStore> preferencesStoreProvider,
      aux<ApiService> apiServiceProvider) {
    this.preferencesStoreProvider = preferencesStoreProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SplashViewModel get() {
    return newInstance(preferencesStoreProvider.get(), apiServiceProvider.get());
  }

  public static SplashViewModelFactory create(aux<PreferencesStore> preferencesStoreProvider,
      aux<ApiService> apiServiceProvider) {
    return new SplashViewModelFactory(preferencesStoreProvider, apiServiceProvider);
  }

  public static SplashViewModel newInstance(PreferencesStore preferencesStore,
      ApiService apiService) {
    return new SplashViewModel(preferencesStore, apiService);
  }
}
