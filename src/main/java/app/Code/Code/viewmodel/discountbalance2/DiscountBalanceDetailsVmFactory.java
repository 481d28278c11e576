package app.Code.Code.viewmodel.discountbalance2;

import D.Z.prn;

import android.content.res.Resources;

import c.Code.aux;
import app.Code.Code.api.ApiService;
import app.Code.Code.data.prefs.Code.PreferencesStore;

/**
 * Builds a new DiscountBalanceDetailsVm on each get() call, so callers that want one shared
 * instance must cache it themselves.
 */
public final class DiscountBalanceDetailsVmFactory implements prn<DiscountBalanceDetailsVm> {
  public final aux<ApiService> apiServiceProvider;

  public final aux<Resources> resourcesProvider;

  public final aux<PreferencesStore> preferencesStoreProvider;

  public DiscountBalanceDetailsVmFactory(aux<ApiService> apiServiceProvider,
      aux<Resources> resourcesProvider, aux<PreferencesStore> preferencesStoreProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.resourcesProvider = resourcesProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
  }

  @Override
  public DiscountBalanceDetailsVm get() {
    return newInstance(apiServiceProvider.get(), resourcesProvider.get(),
        preferencesStoreProvider.get());
  }

  public static DiscountBalanceDetailsVmFactory create(aux<ApiService> apiServiceProvider,
      aux<Resources> resourcesProvider, aux<PreferencesStore> preferencesStoreProvider) {
    return new DiscountBalanceDetailsVmFactory(apiServiceProvider, resourcesProvider,
        preferencesStoreProvider);
  }

  /**
   * Argument order follows the DiscountBalanceDetailsVm constructor: api, resources, then
   * preferences.
   */
  public static DiscountBalanceDetailsVm newInstance(ApiService apiService, Resources resources,
      PreferencesStore preferencesStore) {
    return new DiscountBalanceDetailsVm(apiService, resources, preferencesStore);
  }
}
