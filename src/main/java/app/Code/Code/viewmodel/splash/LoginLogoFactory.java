/*
 * Creates LoginLogo objects whose sole dependency is a preferences store, read from one provider
 * on every get() call and handed to newInstance.
 */
package app.Code.Code.viewmodel.splash;

import dagger.internal.Factory;

import javax.inject.Provider;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import a.Code.Code.splash.LoginLogo;

public final class LoginLogoFactory implements Factory<LoginLogo> {
  public final Provider<PreferencesStore> preferencesStoreProvider;

  public LoginLogoFactory(Provider<PreferencesStore> preferencesStoreProvider) {
    this.preferencesStoreProvider = preferencesStoreProvider;
  }

  @Override
  public LoginLogo get() {
    return newInstance(preferencesStoreProvider.get());
  }

  public static LoginLogoFactory create(Provider<PreferencesStore> preferencesStoreProvider) {
    return new LoginLogoFactory(preferencesStoreProvider);
  }

  /**
   * Static path that builds a LoginLogo from a preferences store already in hand, with no provider
   * involved.
   */
  public static LoginLogo newInstance(PreferencesStore preferencesStore) {
    return new LoginLogo(preferencesStore);
  }
}
