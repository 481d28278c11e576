package Code.Code.viewmodel.user;

import android.content.res.Resources;
import Code.Code.api.ApiService;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a LoginViewModel from ApiService, PreferencesStore and Resources; each get() resolves all
 * three providers and constructs a new instance with no caching.
 */
public final class LoginViewModelFactory implements Factory<LoginViewModel> {
    public final Provider<ApiService> apiServiceProvider;

    public final Provider<PreferencesStore> preferencesStoreProvider;

    public final Provider<Resources> resourcesProvider;

    public LoginViewModelFactory(Provider<ApiService> apiServiceProvider, Provider<PreferencesStore> preferencesStoreProvider, Provider<Resources> resourcesProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.preferencesStoreProvider = preferencesStoreProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static LoginViewModelFactory create(Provider<ApiService> apiServiceProvider, Provider<PreferencesStore> preferencesStoreProvider, Provider<Resources> resourcesProvider) {
        return new LoginViewModelFactory(apiServiceProvider, preferencesStoreProvider, resourcesProvider);
    }

    /**
     * Order is ApiService, PreferencesStore, Resources, matching the LoginViewModel constructor.
     */
    public static LoginViewModel newProduct(ApiService apiService, PreferencesStore preferencesStore, Resources resources) {
        return new LoginViewModel(apiService, preferencesStore, resources);
    }

    @Override
    public LoginViewModel get() {
        return newProduct(apiServiceProvider.get(), preferencesStoreProvider.get(), resourcesProvider.get());
    }
}
