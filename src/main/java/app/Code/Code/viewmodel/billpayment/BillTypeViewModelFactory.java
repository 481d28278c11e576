/*
 * Produces BillTypeViewModel objects from three providers: get() pulls an api service, a
 * preferences store and a Resources object, in that order, and passes them to newInstance. This
 * constructor takes the preferences store second and resources third, and the fields, create and
 * newInstance all keep that order.
 */
package app.Code.Code.viewmodel.billpayment;

import dagger.internal.Factory;

import android.content.res.Resources;

import javax.inject.Provider;
import Code.Code.api.ApiService;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import a.Code.Code.bill.payment.BillTypeViewModel;

public final class BillTypeViewModelFactory implements Factory<BillTypeViewModel> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<PreferencesStore> preferencesStoreProvider;

  public final Provider<Resources> resourcesProvider;

  public BillTypeViewModelFactory(Provider<ApiService> apiServiceProvider,
      Provider<PreferencesStore> preferencesStoreProvider, Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public BillTypeViewModel get() {
    return newInstance(apiServiceProvider.get(), preferencesStoreProvider.get(),
        resourcesProvider.get());
  }

  public static BillTypeViewModelFactory create(Provider<ApiService> apiServiceProvider,
      Provider<PreferencesStore> preferencesStoreProvider, Provider<Resources> resourcesProvider) {
    return new BillTypeViewModelFactory(apiServiceProvider, preferencesStoreProvider,
        resourcesProvider);
  }

  /**
   * Argument order mirrors the BillTypeViewModel constructor (api service, preferences store,
   * resources); since the three types differ, a mix-up fails at compile time rather than at run
   * time.
   */
  public static BillTypeViewModel newInstance(ApiService apiService,
      PreferencesStore preferencesStore, Resources resources) {
    return new BillTypeViewModel(apiService, preferencesStore, resources);
  }
}
