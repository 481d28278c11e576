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
public final class VoucherPurchaseViewModelFactory implements Factory<VoucherPurchaseViewModel> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<Resources> resourcesProvider;

  public final Provider<PreferencesStore> preferencesStoreProvider;

  public VoucherPurchaseViewModelFactory(Provider<ApiService> apiServiceProvider,
      Provider<Resources> resourcesProvider, Provider<PreferencesStore> preferencesStoreProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.resourcesProvider = resourcesProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
  }

  @Override
  public VoucherPurchaseViewModel get() {
    // The providers are resolved in order: ApiService, resources, then PreferencesStore. A new view
    // model is created on every call.
    return createViewModel(apiServiceProvider.get(), resourcesProvider.get(), preferencesStoreProvider.get());
  }

  /**
   * Parameter order here and in the constructor must stay aligned, because all three are distinct
   * types only by generic argument and swapping two would fail to compile only if their types
   * differ.
   */
  public static VoucherPurchaseViewModelFactory of(Provider<ApiService> apiServiceProvider,
      Provider<Resources> resourcesProvider, Provider<PreferencesStore> preferencesStoreProvider) {
    return new VoucherPurchaseViewModelFactory(apiServiceProvider, resourcesProvider, preferencesStoreProvider);
  }

  /**
   * Order is ApiService, Resources, PreferencesStore, matching the VoucherPurchaseViewModel
   * constructor.
   */
  public static VoucherPurchaseViewModel createViewModel(ApiService apiService, Resources resources,
      PreferencesStore preferencesStore) {
    return new VoucherPurchaseViewModel(apiService, resources, preferencesStore);
  }
}
