package a.Code.Code.factory.settings;

import javax.inject.Provider;
import Code.Code.api.ApiService;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import dagger.internal.Factory;

/**
 * Builds a ChargeWalletViewModel from an ApiService provider and a PreferencesStore provider,
 * with no Resources dependency.
 */
public final class ChargeWalletViewModelFactory implements Factory<ChargeWalletViewModel> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<PreferencesStore> preferencesStoreProvider;

  public ChargeWalletViewModelFactory(Provider<ApiService> apiServiceProvider,
      Provider<PreferencesStore> preferencesStoreProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
  }

  @Override
  public ChargeWalletViewModel get() {
    // Both providers are resolved on each call, ApiService first. Each call returns a new instance.
    return createViewModel(apiServiceProvider.get(), preferencesStoreProvider.get());
  }

  public static ChargeWalletViewModelFactory of(Provider<ApiService> apiServiceProvider,
      Provider<PreferencesStore> preferencesStoreProvider) {
    return new ChargeWalletViewModelFactory(apiServiceProvider, preferencesStoreProvider);
  }

  /**
   * Argument order is ApiService, then PreferencesStore, matching the ChargeWalletViewModel
   * constructor.
   */
  public static ChargeWalletViewModel createViewModel(ApiService apiService, PreferencesStore preferencesStore) {
    return new ChargeWalletViewModel(apiService, preferencesStore);
  }
}
