/*
 * Supplies DiscountBalanceHistoryVm instances from an api service, a Resources and a preferences
 * store provider, stored once in final fields. On each get() the three providers are read in that
 * order and the values go to newInstance, which calls the view model constructor; create is a
 * static alternative to the constructor that fills the same fields.
 */
package app.Code.Code.viewmodel.discountbalance2;

import dagger.internal.Factory;

import android.content.res.Resources;

import javax.inject.Provider;
import Code.Code.api.ApiService;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import a.Code.Code.discountbalance2.DiscountBalanceHistoryVm;

public final class DiscountBalanceHistoryVmFactory implements Factory<DiscountBalanceHistoryVm> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<Resources> resourcesProvider;

  public final Provider<PreferencesStore> preferencesStoreProvider;

  public DiscountBalanceHistoryVmFactory(Provider<ApiService> apiServiceProvider,
      Provider<Resources> resourcesProvider, Provider<PreferencesStore> preferencesStoreProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.resourcesProvider = resourcesProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
  }

  @Override
  public DiscountBalanceHistoryVm get() {
    // A provider failure propagates out of get() before any view model is made; otherwise a fresh
    // one is returned every time.
    return newInstance(apiServiceProvider.get(), resourcesProvider.get(),
        preferencesStoreProvider.get());
  }

  public static DiscountBalanceHistoryVmFactory create(Provider<ApiService> apiServiceProvider,
      Provider<Resources> resourcesProvider, Provider<PreferencesStore> preferencesStoreProvider) {
    return new DiscountBalanceHistoryVmFactory(apiServiceProvider, resourcesProvider,
        preferencesStoreProvider);
  }

  public static DiscountBalanceHistoryVm newInstance(ApiService apiService, Resources resources,
      PreferencesStore preferencesStore) {
    return new DiscountBalanceHistoryVm(apiService, resources, preferencesStore);
  }
}
