package app.core.main.ui.merchant;

import android.content.res.Resources;
import Code.Code.api.ApiService;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import c.Code.aux;
import D.Z.prn;

/**
 * Builds this package's MerchantCommentsViewModel from three providers, unlike the single-service
 * factory in the factories package.
 */
public final class MerchantCommentsViewModelFactory implements prn<MerchantCommentsViewModel> {
  public final aux<ApiService> apiServiceProvider;
  public final aux<Resources> resourcesProvider;
  public final aux<PreferencesStore> preferencesStoreProvider;

  public MerchantCommentsViewModelFactory(aux<ApiService> apiServiceProvider, aux<Resources> resourcesProvider, aux<PreferencesStore> preferencesStoreProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.resourcesProvider = resourcesProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
  }

  /**
   * Argument order is service, Resources, preferences store; it matches the constructor and
   * newInstance.
   */
  public static MerchantCommentsViewModelFactory create(aux<ApiService> apiServiceProvider, aux<Resources> resourcesProvider, aux<PreferencesStore> preferencesStoreProvider) {
    return new MerchantCommentsViewModelFactory(apiServiceProvider, resourcesProvider, preferencesStoreProvider);
  }

  /**
   * Passes the dependencies straight to the three-argument view model constructor.
   */
  public static MerchantCommentsViewModel newInstance(ApiService apiService, Resources resources, PreferencesStore preferencesStore) {
    return new MerchantCommentsViewModel(apiService, resources, preferencesStore);
  }

  /**
   * Queries all three providers on every call, so each call yields a new view model.
   */
  @Override
  public MerchantCommentsViewModel get() {
    return newInstance(apiServiceProvider.get(), resourcesProvider.get(), preferencesStoreProvider.get());
  }
}
