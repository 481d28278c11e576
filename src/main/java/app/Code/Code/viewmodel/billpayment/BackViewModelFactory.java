/*
 * Supplies BackViewModel instances for dependency injection: each get() call pulls an api service,
 * a Resources object and a preferences store from its three providers, in that order, and passes
 * them to newInstance, which runs the BackViewModel constructor. The providers sit in final fields
 * set once at construction and are not queried until get() runs, so building the factory resolves
 * no dependency.
 */
package app.Code.Code.viewmodel.billpayment;

import dagger.internal.Factory;

import android.content.res.Resources;

import javax.inject.Provider;
import Code.Code.api.ApiService;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import a.Code.Code.bill.payment.BackViewModel;

public final class BackViewModelFactory implements Factory<BackViewModel> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<Resources> resourcesProvider;

  public final Provider<PreferencesStore> preferencesStoreProvider;

  public BackViewModelFactory(Provider<ApiService> apiServiceProvider,
      Provider<Resources> resourcesProvider, Provider<PreferencesStore> preferencesStoreProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.resourcesProvider = resourcesProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
  }

  @Override
  public BackViewModel get() {
    // A fresh BackViewModel is built on every call; whether the three arguments are shared between
    // calls depends only on what the providers return.
    return newInstance(apiServiceProvider.get(), resourcesProvider.get(),
        preferencesStoreProvider.get());
  }

  public static BackViewModelFactory create(Provider<ApiService> apiServiceProvider,
      Provider<Resources> resourcesProvider, Provider<PreferencesStore> preferencesStoreProvider) {
    return new BackViewModelFactory(apiServiceProvider, resourcesProvider,
        preferencesStoreProvider);
  }

  public static BackViewModel newInstance(ApiService apiService, Resources resources,
      PreferencesStore preferencesStore) {
    return new BackViewModel(apiService, resources, preferencesStore);
  }
}
