/*
 * Wires an ApiService, Resources and a PreferencesStore into a new MerchantCommentsViewModel each
 * time get is called. The three providers are fixed at construction, through the constructor or
 * create. get resolves them one by one before handing the values to newInstance, the single place
 * where the constructor is called.
 */
package app.core.main.ui.merchant;

import android.content.res.Resources;
import Code.Code.api.ApiService;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import javax.inject.Provider;
import dagger.internal.Factory;
import a.Code.Code.merchant.MerchantCommentsViewModel;

public final class MerchantCommentsViewModelFactory implements Factory<MerchantCommentsViewModel> {
  public final Provider<ApiService> apiServiceProvider;
  public final Provider<Resources> resourcesProvider;
  public final Provider<PreferencesStore> preferencesStoreProvider;

  public MerchantCommentsViewModelFactory(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider, Provider<PreferencesStore> preferencesStoreProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.resourcesProvider = resourcesProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
  }

  public static MerchantCommentsViewModelFactory create(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider, Provider<PreferencesStore> preferencesStoreProvider) {
    return new MerchantCommentsViewModelFactory(apiServiceProvider, resourcesProvider, preferencesStoreProvider);
  }

  public static MerchantCommentsViewModel newInstance(ApiService apiService, Resources resources, PreferencesStore preferencesStore) {
    return new MerchantCommentsViewModel(apiService, resources, preferencesStore);
  }

  @Override
  public MerchantCommentsViewModel get() {
    // Resolution follows Java's left-to-right argument evaluation: ApiService, then Resources,
    // then PreferencesStore. A failure in an earlier provider leaves the later ones uncalled.
    return newInstance(apiServiceProvider.get(), resourcesProvider.get(), preferencesStoreProvider.get());
  }
}
