/*
 * Creates SplashViewModel objects: get() reads the preferences store provider first and the api
 * service provider second, then passes both values to newInstance, which calls the SplashViewModel
 * constructor.
 */
package app.Code.Code.viewmodel.splash;

import dagger.internal.Factory;

import javax.inject.Provider;
import Code.Code.api.ApiService;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import a.Code.Code.splash.SplashViewModel;

public final class SplashViewModelFactory implements Factory<SplashViewModel> {
  public final Provider<PreferencesStore> preferencesStoreProvider;

  public final Provider<ApiService> apiServiceProvider;

  public SplashViewModelFactory(Provider<PreferencesStore> preferencesStoreProvider,
      Provider<ApiService> apiServiceProvider) {
    this.preferencesStoreProvider = preferencesStoreProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SplashViewModel get() {
    return newInstance(preferencesStoreProvider.get(), apiServiceProvider.get());
  }

  public static SplashViewModelFactory create(Provider<PreferencesStore> preferencesStoreProvider,
      Provider<ApiService> apiServiceProvider) {
    return new SplashViewModelFactory(preferencesStoreProvider, apiServiceProvider);
  }

  /**
   * Parameters put the preferences store before the api service, matching the SplashViewModel
   * constructor; the constructor, create and the fields use the same order.
   */
  public static SplashViewModel newInstance(PreferencesStore preferencesStore,
      ApiService apiService) {
    return new SplashViewModel(preferencesStore, apiService);
  }
}
