package app.Code.Code.factories.resources;

import D.Z.prn;

import android.content.res.Resources;

import app.Code.Code.common.storage.Code.PreferencesStore;
import c.Code.aux;
import app.Code.Code.api.ApiService;

/**
 * Builds an OrganizationDetailViewModel from three held providers. Resources come in through a
 * provider, so the instance in use is whatever that provider yields when get() runs.
 */
public final class OrganizationDetailViewModelFactory implements prn<OrganizationDetailViewModel> {
  public final aux<ApiService> apiServiceProvider;

  public final aux<Resources> resourcesProvider;

  public final aux<PreferencesStore> handlerProvider;

  public OrganizationDetailViewModelFactory(aux<ApiService> apiServiceProvider, aux<Resources> resourcesProvider,
      aux<PreferencesStore> handlerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.resourcesProvider = resourcesProvider;
    this.handlerProvider = handlerProvider;
  }

  public static OrganizationDetailViewModelFactory create(aux<ApiService> apiServiceProvider,
      aux<Resources> resourcesProvider, aux<PreferencesStore> handlerProvider) {
    return new OrganizationDetailViewModelFactory(apiServiceProvider, resourcesProvider, handlerProvider);
  }

  /**
   * Parameters follow the view model's constructor order: service, Resources, store. Callers that
   * already hold the values can build one directly, without providers.
   */
  public static OrganizationDetailViewModel newInstance(ApiService apiService, Resources resourcesProvider, PreferencesStore handlerProvider) {
    return new OrganizationDetailViewModel(apiService, resourcesProvider, handlerProvider);
  }

  @Override
  public OrganizationDetailViewModel get() {
    // Every call resolves all three providers left to right and returns a new view model. No
    // instance is cached here.
    return newInstance(apiServiceProvider.get(), resourcesProvider.get(), handlerProvider.get());
  }
}
