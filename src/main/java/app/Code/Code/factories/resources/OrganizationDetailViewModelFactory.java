/*
 * Supplies OrganizationDetailViewModel instances through Dagger's Factory interface from an
 * ApiService, Android Resources and a PreferencesStore. create is a static alternative to the
 * constructor and stores the same three providers. get resolves the providers and passes the
 * results to newInstance, the only place the view model is constructed, so each get call returns a
 * new one.
 */
package app.Code.Code.factories.resources;

import dagger.internal.Factory;

import android.content.res.Resources;

import app.Code.Code.utils.storage.Code.PreferencesStore;
import javax.inject.Provider;
import Code.Code.api.ApiService;
import a.Code.Code.factories.resources.OrganizationDetailViewModel;

public final class OrganizationDetailViewModelFactory implements Factory<OrganizationDetailViewModel> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<Resources> resourcesProvider;

  public final Provider<PreferencesStore> preferencesStoreProvider;

  public OrganizationDetailViewModelFactory(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider,
      Provider<PreferencesStore> preferencesStoreProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.resourcesProvider = resourcesProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
  }

  public static OrganizationDetailViewModelFactory create(Provider<ApiService> apiServiceProvider,
      Provider<Resources> resourcesProvider, Provider<PreferencesStore> preferencesStoreProvider) {
    return new OrganizationDetailViewModelFactory(apiServiceProvider, resourcesProvider, preferencesStoreProvider);
  }

  public static OrganizationDetailViewModel newInstance(ApiService apiService, Resources resources, PreferencesStore preferencesStore) {
    return new OrganizationDetailViewModel(apiService, resources, preferencesStore);
  }

  @Override
  public OrganizationDetailViewModel get() {
    // If a provider's get throws, the exception propagates out of this get and no view model is
    // created.
    return newInstance(apiServiceProvider.get(), resourcesProvider.get(), preferencesStoreProvider.get());
  }
}
