package app.Code.Code.viewmodel.splash;

import D.Z.prn;

import c.Code.aux;
import app.Code.Code.api.ApiService;
import app.Code.Code.data.prefs.Code.PreferencesStore;

/**
 * Builds a new FcmTokenSender per get() call from the api service and preferences store, both
 * resolved when get() runs.
 */
public final class FcmTokenSenderFactory implements prn<FcmTokenSender> {
  public final aux<ApiService> apiServiceProvider;

  public final aux<PreferencesStore> preferencesStoreProvider;

  public FcmTokenSenderFactory(aux<ApiService> apiServiceProvider,
      aux<PreferencesStore> preferencesStoreProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
  }

  @Override
  public FcmTokenSender get() {
    return newInstance(apiServiceProvider.get(), preferencesStoreProvider.get());
  }

  public static FcmTokenSenderFactory create(aux<ApiService> apiServiceProvider,
      aux<PreferencesStore> preferencesStoreProvider) {
    return new FcmTokenSenderFactory(apiServiceProvider, preferencesStoreProvider);
  }

  public static FcmTokenSender newInstance(ApiService apiService, PreferencesStore preferencesStore) {
    return new FcmTokenSender(apiService, preferencesStore);
  }
}
