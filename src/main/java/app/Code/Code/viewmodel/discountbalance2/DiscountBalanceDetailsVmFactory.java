/*
 * Supplies DiscountBalanceDetailsVm instances: get() asks three providers in turn for an api
 * service, a Resources object and a preferences store and passes them to newInstance, which calls
 * the view model constructor. The providers are fixed in final fields at construction, either
 * directly or through the static create method, and none is resolved before get() runs.
 */
package app.Code.Code.viewmodel.discountbalance2;

import dagger.internal.Factory;

import android.content.res.Resources;

import javax.inject.Provider;
import Code.Code.api.ApiService;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import a.Code.Code.discountbalance2.DiscountBalanceDetailsVm;

public final class DiscountBalanceDetailsVmFactory implements Factory<DiscountBalanceDetailsVm> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<Resources> resourcesProvider;

  public final Provider<PreferencesStore> preferencesStoreProvider;

  public DiscountBalanceDetailsVmFactory(Provider<ApiService> apiServiceProvider,
      Provider<Resources> resourcesProvider, Provider<PreferencesStore> preferencesStoreProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.resourcesProvider = resourcesProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
  }

  @Override
  public DiscountBalanceDetailsVm get() {
    // Nothing is cached here, so two get() calls give two distinct view models.
    return newInstance(apiServiceProvider.get(), resourcesProvider.get(),
        preferencesStoreProvider.get());
  }

  public static DiscountBalanceDetailsVmFactory create(Provider<ApiService> apiServiceProvider,
      Provider<Resources> resourcesProvider, Provider<PreferencesStore> preferencesStoreProvider) {
    return new DiscountBalanceDetailsVmFactory(apiServiceProvider, resourcesProvider,
        preferencesStoreProvider);
  }

  public static DiscountBalanceDetailsVm newInstance(ApiService apiService, Resources resources,
      PreferencesStore preferencesStore) {
    return new DiscountBalanceDetailsVm(apiService, resources, preferencesStore);
  }
}
