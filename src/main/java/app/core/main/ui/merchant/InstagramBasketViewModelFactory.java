package app.core.main.ui.merchant;

import android.content.res.Resources;
import Code.Code.api.ApiService;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import c.Code.aux;
import D.Z.prn;

/**
 * Builds an InstagramBasketViewModel from service, Resources and preferences store providers.
 */
public final class InstagramBasketViewModelFactory implements prn<InstagramBasketViewModel> {
  public final aux<ApiService> apiServiceProvider;
  public final aux<Resources> resourcesProvider;
  public final aux<PreferencesStore> preferencesStoreProvider;

  public InstagramBasketViewModelFactory(aux<ApiService> apiServiceProvider, aux<Resources> resourcesProvider, aux<PreferencesStore> preferencesStoreProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.resourcesProvider = resourcesProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
  }

  /**
   * Argument order is service, Resources, preferences store; it matches the constructor and
   * newInstance.
   */
  public static InstagramBasketViewModelFactory create(aux<ApiService> apiServiceProvider, aux<Resources> resourcesProvider, aux<PreferencesStore> preferencesStoreProvider) {
    return new InstagramBasketViewModelFactory(apiServiceProvider, resourcesProvider, preferencesStoreProvider);
  }

  /**
   * Passes the dependencies straight to the view model constructor in the same order.
   */
  public static InstagramBasketViewModel newInstance(ApiService apiService, Resources resources, PreferencesStore preferencesStore) {
    return new InstagramBasketViewModel(apiService, resources, preferencesStore);
  }

  /**
   * Queries all three providers on every call, so each call yields a new view model.
   */
  @Override
  public InstagramBasketViewModel get() {
    return newInstance(apiServiceProvider.get(), resourcesProvider.get(), preferencesStoreProvider.get());
  }
}
