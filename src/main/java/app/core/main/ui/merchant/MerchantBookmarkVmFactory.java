/*
 * Supplies MerchantBookmarkVm objects built from an ApiService, Resources and a PreferencesStore.
 * create is a static entry point equivalent to the constructor, and both only store the providers.
 * The work happens in get, which pulls one value from every provider and passes them to
 * newInstance to construct the view model.
 */
package app.core.main.ui.merchant;

import android.content.res.Resources;
import Code.Code.api.ApiService;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import javax.inject.Provider;
import dagger.internal.Factory;
import a.Code.Code.merchant.MerchantBookmarkVm;

public final class MerchantBookmarkVmFactory implements Factory<MerchantBookmarkVm> {
  public final Provider<ApiService> apiServiceProvider;
  public final Provider<Resources> resourcesProvider;
  public final Provider<PreferencesStore> preferencesStoreProvider;

  public MerchantBookmarkVmFactory(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider, Provider<PreferencesStore> preferencesStoreProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.resourcesProvider = resourcesProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
  }

  public static MerchantBookmarkVmFactory create(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider, Provider<PreferencesStore> preferencesStoreProvider) {
    return new MerchantBookmarkVmFactory(apiServiceProvider, resourcesProvider, preferencesStoreProvider);
  }

  public static MerchantBookmarkVm newInstance(ApiService apiService, Resources resources, PreferencesStore preferencesStore) {
    return new MerchantBookmarkVm(apiService, resources, preferencesStore);
  }

  @Override
  public MerchantBookmarkVm get() {
    // Each call asks all three providers again. A provider that yields fresh objects therefore
    // gives each view model its own dependencies.
    return newInstance(apiServiceProvider.get(), resourcesProvider.get(), preferencesStoreProvider.get());
  }
}
