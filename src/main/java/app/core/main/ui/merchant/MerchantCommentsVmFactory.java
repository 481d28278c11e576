package app.core.main.ui.merchant;

import android.content.res.Resources;
import Code.Code.api.ApiService;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import c.Code.aux;
import D.Z.prn;

/**
 * Builds a MerchantCommentsVm from service, Resources and preferences store providers.
 */
public final class MerchantCommentsVmFactory implements prn<MerchantCommentsVm> {
  public final aux<ApiService> apiServiceProvider;
  public final aux<Resources> resourcesProvider;
  public final aux<PreferencesStore> preferencesStoreProvider;

  public MerchantCommentsVmFactory(aux<ApiService> apiServiceProvider, aux<Resources> resourcesProvider, aux<PreferencesStore> preferencesStoreProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.resourcesProvider = resourcesProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
  }

  /**
   * Argument order is service, Resources, preferences store; it matches the constructor and
   * newInstance.
   */
  public static MerchantCommentsVmFactory create(aux<ApiService> apiServiceProvider, aux<Resources> resourcesProvider, aux<PreferencesStore> preferencesStoreProvider) {
    return new MerchantCommentsVmFactory(apiServiceProvider, resourcesProvider, preferencesStoreProvider);
  }

  /**
   * Passes the dependencies straight to the view model constructor in the same order.
   */
  public static MerchantCommentsVm newInstance(ApiService apiService, Resources resources, PreferencesStore preferencesStore) {
    return new MerchantCommentsVm(apiService, resources, preferencesStore);
  }

  /**
   * Queries all three providers on every call, so each call yields a new view model.
   */
  @Override
  public MerchantCommentsVm get() {
    return newInstance(apiServiceProvider.get(), resourcesProvider.get(), preferencesStoreProvider.get());
  }
}
