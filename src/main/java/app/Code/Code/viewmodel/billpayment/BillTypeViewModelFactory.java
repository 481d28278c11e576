package app.Code.Code.viewmodel.billpayment;

import D.Z.prn;

import android.content.res.Resources;

import c.Code.aux;
import app.Code.Code.api.ApiService;
import app.Code.Code.data.prefs.Code.PreferencesStore;

/**
 * Builds a new BillTypeViewModel per get() call, resolving providers lazily.
 */
public final class BillTypeViewModelFactory implements prn<BillTypeViewModel> {
  public final aux<ApiService> apiServiceProvider;

  public final aux<PreferencesStore> preferencesStoreProvider;

  public final aux<Resources> resourcesProvider;

  public BillTypeViewModelFactory(aux<ApiService> apiServiceProvider,
      aux<PreferencesStore> preferencesStoreProvider, aux<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public BillTypeViewModel get() {
    return newInstance(apiServiceProvider.get(), preferencesStoreProvider.get(),
        resourcesProvider.get());
  }

  public static BillTypeViewModelFactory create(aux<ApiService> apiServiceProvider,
      aux<PreferencesStore> preferencesStoreProvider, aux<Resources> resourcesProvider) {
    return new BillTypeViewModelFactory(apiServiceProvider, preferencesStoreProvider,
        resourcesProvider);
  }

  /**
   * Preferences come before resources here, unlike the sibling factories, because the constructor
   * takes them in that order.
   */
  public static BillTypeViewModel newInstance(ApiService apiService,
      PreferencesStore preferencesStore, Resources resources) {
    return new BillTypeViewModel(apiService, preferencesStore, resources);
  }
}
