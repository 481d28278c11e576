package a.Code.Code.factory.resourcesSettings;

import android.content.res.Resources;
import javax.inject.Provider;
import Code.Code.api.ApiService;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import dagger.internal.Factory;

/**
 * Builds a VoucherPurchaseViewModel from three providers. None of them is resolved until get() is
 * called, so building the factory has no side effects on them.
 */
public final class ResourcesSettingsProviderFactory implements Factory<VoucherPurchaseViewModel> {
  public final Provider<ApiService> configProvider;

  public final Provider<Resources> resourcesProvider;

  public final Provider<PreferencesStore> settingsProvider;

  public ResourcesSettingsProviderFactory(Provider<ApiService> configProvider,
      Provider<Resources> resourcesProvider, Provider<PreferencesStore> settingsProvider) {
    this.configProvider = configProvider;
    this.resourcesProvider = resourcesProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public VoucherPurchaseViewModel get() {
    // The providers are resolved in order: config, resources, then settings. A new view model is
    // created on every call.
    return createViewModel(configProvider.get(), resourcesProvider.get(), settingsProvider.get());
  }

  /**
   * Parameter order here and in the constructor must stay aligned, because all three are distinct
   * types only by generic argument and swapping two would fail to compile only if their types
   * differ.
   */
  public static ResourcesSettingsProviderFactory of(Provider<ApiService> configProvider,
      Provider<Resources> resourcesProvider, Provider<PreferencesStore> settingsProvider) {
    return new ResourcesSettingsProviderFactory(configProvider, resourcesProvider, settingsProvider);
  }

  /**
   * Order is config, resources, settings, matching the VoucherPurchaseViewModel constructor.
   */
  public static VoucherPurchaseViewModel createViewModel(ApiService config, Resources resources,
      PreferencesStore settings) {
    return new VoucherPurchaseViewModel(config, resources, settings);
  }
}
