package Code.Code.viewmodel.user;

import Code.Code.api.ApiService;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a SettingViewModel from an ApiService and a PreferencesStore, resolving both providers
 * afresh on every get(), so each call yields a new instance.
 */
public final class SettingViewModelFactory implements Factory<SettingViewModel> {
    public final Provider<ApiService> apiServiceProvider;

    public final Provider<PreferencesStore> preferencesStoreProvider;

    public SettingViewModelFactory(Provider<ApiService> apiServiceProvider, Provider<PreferencesStore> preferencesStoreProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.preferencesStoreProvider = preferencesStoreProvider;
    }

    public static SettingViewModelFactory create(Provider<ApiService> apiServiceProvider, Provider<PreferencesStore> preferencesStoreProvider) {
        return new SettingViewModelFactory(apiServiceProvider, preferencesStoreProvider);
    }

    /**
     * Argument order must match the SettingViewModel constructor: ApiService first, then
     * PreferencesStore.
     */
    public static SettingViewModel newProduct(ApiService apiService, PreferencesStore preferencesStore) {
        return new SettingViewModel(apiService, preferencesStore);
    }

    @Override
    public SettingViewModel get() {
        return newProduct(apiServiceProvider.get(), preferencesStoreProvider.get());
    }
}
