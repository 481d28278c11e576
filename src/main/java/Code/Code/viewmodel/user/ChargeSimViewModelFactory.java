package Code.Code.viewmodel.user;

import android.content.res.Resources;
import Code.Code.api.ApiService;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a ChargeSimViewModel from ApiService, PreferencesStore and Resources; nothing is cached,
 * so every get() resolves all three providers and returns a new instance.
 */
public final class ChargeSimViewModelFactory implements Factory<ChargeSimViewModel> {
    public final Provider<ApiService> apiServiceProvider;

    public final Provider<PreferencesStore> preferencesStoreProvider;

    public final Provider<Resources> resourcesProvider;

    public ChargeSimViewModelFactory(Provider<ApiService> apiServiceProvider, Provider<PreferencesStore> preferencesStoreProvider, Provider<Resources> resourcesProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.preferencesStoreProvider = preferencesStoreProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static ChargeSimViewModelFactory create(Provider<ApiService> apiServiceProvider, Provider<PreferencesStore> preferencesStoreProvider, Provider<Resources> resourcesProvider) {
        return new ChargeSimViewModelFactory(apiServiceProvider, preferencesStoreProvider, resourcesProvider);
    }

    /**
     * Parameters pass straight through in constructor order; swapping PreferencesStore and
     * Resources would not compile, since the types differ.
     */
    public static ChargeSimViewModel newProduct(ApiService apiService, PreferencesStore preferencesStore, Resources resources) {
        return new ChargeSimViewModel(apiService, preferencesStore, resources);
    }

    @Override
    public ChargeSimViewModel get() {
        return newProduct(apiServiceProvider.get(), preferencesStoreProvider.get(), resourcesProvider.get());
    }
}
