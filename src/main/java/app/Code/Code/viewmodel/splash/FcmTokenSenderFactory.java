/*
 * Creates FcmTokenSender objects: get() reads the api service provider and then the preferences
 * store provider and gives both values to newInstance, which calls the FcmTokenSender constructor.
 * No Resources dependency is involved.
 */
package app.Code.Code.viewmodel.splash;

import dagger.internal.Factory;

import javax.inject.Provider;
import Code.Code.api.ApiService;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import a.Code.Code.splash.FcmTokenSender;

public final class FcmTokenSenderFactory implements Factory<FcmTokenSender> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<PreferencesStore> preferencesStoreProvider;

  public FcmTokenSenderFactory(Provider<ApiService> apiServiceProvider,
      Provider<PreferencesStore> preferencesStoreProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
  }

  @Override
  public FcmTokenSender get() {
    // The two providers are consulted only here, so a failing provider surfaces on get() and not
    // when the factory is created; each successful call yields a new sender.
    return newInstance(apiServiceProvider.get(), preferencesStoreProvider.get());
  }

  public static FcmTokenSenderFactory create(Provider<ApiService> apiServiceProvider,
      Provider<PreferencesStore> preferencesStoreProvider) {
    return new FcmTokenSenderFactory(apiServiceProvider, preferencesStoreProvider);
  }

  public static FcmTokenSender newInstance(ApiService apiService, PreferencesStore preferencesStore) {
    return new FcmTokenSender(apiService, preferencesStore);
  }
}
