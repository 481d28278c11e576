package a.Code.Code.factories;

import Code.Code.api.ApiService;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import c.Code.aux;
import com.google.firebase.analytics.FirebaseAnalytics;
import D.Z.prn;

/**
 * Builds a MerchantsListViewModel from three providers; each get() call constructs a new view
 * model.
 */
public final class ConfigAnalyticsFactory implements prn<MerchantsListViewModel> {
  public final aux<ApiService> apiServiceProvider;
  public final aux<PreferencesStore> preferencesStoreProvider;
  public final aux<FirebaseAnalytics> analyticsProvider;

  public ConfigAnalyticsFactory(aux<ApiService> apiServiceProvider, aux<PreferencesStore> preferencesStoreProvider, aux<FirebaseAnalytics> analyticsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Argument order is service, preferences store, analytics, and it must match the constructor.
   */
  public static ConfigAnalyticsFactory create(aux<ApiService> apiServiceProvider, aux<PreferencesStore> preferencesStoreProvider, aux<FirebaseAnalytics> analyticsProvider) {
    return new ConfigAnalyticsFactory(apiServiceProvider, preferencesStoreProvider, analyticsProvider);
  }

  /**
   * The arguments go straight to the view model constructor in the same order, so reordering its
   * parameters means changing this call too.
   */
  public static MerchantsListViewModel newInstance(ApiService apiService, PreferencesStore preferencesStore, FirebaseAnalytics firebaseAnalytics) {
    return new MerchantsListViewModel(apiService, preferencesStore, firebaseAnalytics);
  }

  /**
   * Queries all three providers on every call, in the order service, preferences store, analytics.
   */
  @Override
  public MerchantsListViewModel get() {
    return newInstance(apiServiceProvider.get(), preferencesStoreProvider.get(), analyticsProvider.get());
  }
}
