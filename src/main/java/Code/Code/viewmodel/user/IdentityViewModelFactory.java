package Code.Code.viewmodel.user;

import android.content.res.Resources;
import Code.Code.api.ApiService;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds an IdentityViewModel from ApiService, PreferencesStore and Resources; each get() resolves
 * all three providers and constructs a new instance, keeping no state between calls.
 */
public final class IdentityViewModelFactory implements Factory<IdentityViewModel> {
    public final Provider<ApiService> apiServiceProvider;

    public final Provider<PreferencesStore> preferencesStoreProvider;

    public final Provider<Resources> resourcesProvider;

    public IdentityViewModelFactory(Provider<ApiService> apiServiceProvider, Provider<PreferencesStore> preferencesStoreProvider, Provider<Resources> resourcesProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.preferencesStoreProvider = preferencesStoreProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static IdentityViewModelFactory create(Provider<ApiService> apiServiceProvider, Provider<PreferencesStore> preferencesStoreProvider, Provider<Resources> resourcesProvider) {
        return new IdentityViewModelFactory(apiServiceProvider, preferencesStoreProvider, resourcesProvider);
    }

    /**
     * Parameter order is ApiService, PreferencesStore, Resources, matching the IdentityViewModel
     * constructor exactly.
     */
    public static IdentityViewModel newProduct(ApiService apiService, PreferencesStore preferencesStore, Resources resources) {
        return new IdentityViewModel(apiService, preferencesStore, resources);
    }

    @Override
    public IdentityViewModel get() {
        return newProduct(apiServiceProvider.get(), preferencesStoreProvider.get(), resourcesProvider.get());
    }
}
