package app.Code.Code.viewmodel.splash;

import D.Z.prn;

import c.Code.aux;
import app.Code.Code.data.prefs.Code.PreferencesStore;

/**
 * Builds a new LoginLogo per get() call; its sole dependency is the preferences store.
 */
public final class LoginLogoFactory implements prn<LoginLogo> {
  public final aux<PreferencesStore> preferencesStoreProvider;

  public LoginLogoFactory(aux<PreferencesStore> preferencesStoreProvider) {
    this.preferencesStoreProvider = preferencesStoreProvider;
  }

  @Override
  public LoginLogo get() {
    return newInstance(preferencesStoreProvider.get());
  }

  public static LoginLogoFactory create(aux<PreferencesStore> preferencesStoreProvider) {
    return new LoginLogoFactory(preferencesStoreProvider);
  }

  public static LoginLogo newInstance(PreferencesStore preferencesStore) {
    return new LoginLogo(preferencesStore);
  }
}
