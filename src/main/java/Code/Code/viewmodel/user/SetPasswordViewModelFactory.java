package Code.Code.viewmodel.user;

import android.content.res.Resources;
import Code.Code.api.ApiService;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a SetPasswordViewModel from ApiService, PreferencesStore and Resources; each get()
 * resolves all three providers afresh, so callers never share an instance through this factory.
 */
public final class SetPasswordViewModelFactory implements Factory<SetPasswordViewModel> {
    public final Provider<ApiService> apiServiceProvider;

    public final Provider<PreferencesStore> preferencesStoreProvider;

    public final Provider<Resources> resourcesProvider;

    public SetPasswordViewModelFactory(Provider<ApiService> apiServiceProvider, Provider<PreferencesStore> preferencesStoreProvider,
            Provider<Resources> resourcesProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.preferencesStoreProvider = preferencesStoreProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static SetPasswordViewModelFactory create(Provider<ApiService> apiServiceProvider,
            Provider<PreferencesStore> preferencesStoreProvider, Provider<Resources> resourcesProvider) {
        return new SetPasswordViewModelFactory(apiServiceProvider, preferencesStoreProvider, resourcesProvider);
    }

    /**
     * Arguments pass through in constructor order: ApiService, PreferencesStore, Resources.
     */
    public static SetPasswordViewModel newProduct(ApiService apiService, PreferencesStore preferencesStore,
            Resources resources) {
        return new SetPasswordViewModel(apiService, preferencesStore, resources);
    }

    @Override
    public SetPasswordViewModel get() {
        return newProduct(apiServiceProvider.get(), preferencesStoreProvider.get(), resourcesProvider.get());
    }
}
