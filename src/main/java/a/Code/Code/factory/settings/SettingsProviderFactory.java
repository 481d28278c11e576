package a.Code.Code.factory.settings;

import c.Code.aux;
import Code.Code.api.ApiService;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import D.Z.prn;

/**
 * Builds a ChargeWalletViewModel from a config provider and a settings store provider, with no
 * Resources dependency.
 */
public final class SettingsProviderFactory implements prn<ChargeWalletViewModel> {
  public final aux<ApiService> configProvider;

  public final aux<PreferencesStore> settingsProvider;

  public SettingsProviderFactory(aux<ApiService> configProvider,
      aux<PreferencesStore> settingsProvider) {
    this.configProvider = configProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public ChargeWalletViewModel get() {
    // Both providers are resolved on each call, config first. Each call returns a new instance.
    return createViewModel(configProvider.get(), settingsProvider.get());
  }

  public static SettingsProviderFactory of(aux<ApiService> configProvider,
      aux<PreferencesStore> settingsProvider) {
    return new SettingsProviderFactory(configProvider, settingsProvider);
  }

  /**
   * Argument order is config, then settings, matching the ChargeWalletViewModel constructor.
   */
  public static ChargeWalletViewModel createViewModel(ApiService config, PreferencesStore settings) {
    return new ChargeWalletViewModel(config, settings);
  }
}
