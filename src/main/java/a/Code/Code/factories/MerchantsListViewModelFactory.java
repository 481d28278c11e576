/*
 * Assembles MerchantsListViewModel from an ApiService, a PreferencesStore and a FirebaseAnalytics
 * instance, each kept behind its own provider. The constructor and create only store the
 * providers, so no dependency is touched until get is called. get then resolves all three and
 * forwards them to newInstance, which constructs the view model.
 */
package a.Code.Code.factories;

import Code.Code.api.ApiService;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import javax.inject.Provider;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.Factory;
import app.Code.Code.viewmodel.merchant.MerchantsListViewModel;

public final class MerchantsListViewModelFactory implements Factory<MerchantsListViewModel> {
  public final Provider<ApiService> apiServiceProvider;
  public final Provider<PreferencesStore> preferencesStoreProvider;
  public final Provider<FirebaseAnalytics> analyticsProvider;

  public MerchantsListViewModelFactory(Provider<ApiService> apiServiceProvider, Provider<PreferencesStore> preferencesStoreProvider, Provider<FirebaseAnalytics> analyticsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MerchantsListViewModelFactory create(Provider<ApiService> apiServiceProvider, Provider<PreferencesStore> preferencesStoreProvider, Provider<FirebaseAnalytics> analyticsProvider) {
    return new MerchantsListViewModelFactory(apiServiceProvider, preferencesStoreProvider, analyticsProvider);
  }

  public static MerchantsListViewModel newInstance(ApiService apiService, PreferencesStore preferencesStore, FirebaseAnalytics firebaseAnalytics) {
    return new MerchantsListViewModel(apiService, preferencesStore, firebaseAnalytics);
  }

  @Override
  public MerchantsListViewModel get() {
    // Java evaluates these arguments left to right, so the API service is resolved before the
    // store and the analytics instance. If one provider throws, the later ones are never asked and
    // no view model is built.
    return newInstance(apiServiceProvider.get(), preferencesStoreProvider.get(), analyticsProvider.get());
  }
}
