package Code.Code.viewmodel.user;

import Code.Code.api.ApiService;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a SettingViewModel from an ApiService and a PreferencesStore, resolving both providers
 * afresh on every get(), so each call yields a new instance.
 */
public final class ProviderPairFactory implements Factory<SettingViewModel> {
    public final Provider<ApiService> firstProvider;

    public final Provider<PreferencesStore> secondProvider;

    public ProviderPairFactory(Provider<ApiService> firstProvider, Provider<PreferencesStore> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static ProviderPairFactory create(Provider<ApiService> firstProvider, Provider<PreferencesStore> secondProvider) {
        return new ProviderPairFactory(firstProvider, secondProvider);
    }

    /**
     * Argument order must match the SettingViewModel constructor: ApiService first, then
     * PreferencesStore.
     */
    public static SettingViewModel newProduct(ApiService firstProvider, PreferencesStore secondProvider) {
        return new SettingViewModel(firstProvider, secondProvider);
    }

    @Override
    public SettingViewModel get() {
        return newProduct(firstProvider.get(), secondProvider.get());
    }
}
