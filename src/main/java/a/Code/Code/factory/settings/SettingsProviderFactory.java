package a.Code.Code.factory.settings;

import javax.inject.Provider;
import Code.Code.api.ApiService;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import dagger.internal.Factory;

/**
 * Builds a ChargeWalletViewModel from a config provider and a settings store provider, with no
 * Resources dependency.
 */
public final class SettingsProviderFactory implements Factory<ChargeWalletViewModel> {
  public final Provider<ApiService> configProvider;

  public final Provider<PreferencesStore> settingsProvider;

  public SettingsProviderFactory(Provider<ApiService> configProvider,
      Provider<PreferencesStore> settingsProvider) {
    this.configProvider = configProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public ChargeWalletViewModel get() {
    // Both providers are resolved on each call, config first. Each call returns a new instance.
    return createViewModel(configProvider.get(), settingsProvider.get());
  }

  public static SettingsProviderFactory of(Provider<ApiService> configProvider,
      Provider<PreferencesStore> settingsProvider) {
    return new SettingsProviderFactory(configProvider, settingsProvider);
  }

  /**
   * Argument order is config, then settings, matching the ChargeWalletViewModel constructor.
   */
  public static ChargeWalletViewModel createViewModel(ApiService config, PreferencesStore settings) {
    return new ChargeWalletViewModel(config, settings);
  }
}
