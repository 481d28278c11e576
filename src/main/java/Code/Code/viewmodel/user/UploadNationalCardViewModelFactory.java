package Code.Code.viewmodel.user;

import android.content.res.Resources;
import Code.Code.api.ApiService;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds an UploadNationalCardViewModel; unlike the sibling three-provider factories, its order is
 * ApiService, Resources, PreferencesStore, so create() callers must pass providers in that order.
 */
public final class UploadNationalCardViewModelFactory implements Factory<UploadNationalCardViewModel> {
    public final Provider<ApiService> apiServiceProvider;

    public final Provider<Resources> resourcesProvider;

    public final Provider<PreferencesStore> preferencesStoreProvider;

    public UploadNationalCardViewModelFactory(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider, Provider<PreferencesStore> preferencesStoreProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.resourcesProvider = resourcesProvider;
        this.preferencesStoreProvider = preferencesStoreProvider;
    }

    public static UploadNationalCardViewModelFactory create(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider, Provider<PreferencesStore> preferencesStoreProvider) {
        return new UploadNationalCardViewModelFactory(apiServiceProvider, resourcesProvider, preferencesStoreProvider);
    }

    /**
     * Resources comes second and PreferencesStore third here, matching this constructor and not
     * the usual sibling order.
     */
    public static UploadNationalCardViewModel newProduct(ApiService apiService, Resources resources, PreferencesStore preferencesStore) {
        return new UploadNationalCardViewModel(apiService, resources, preferencesStore);
    }

    @Override
    public UploadNationalCardViewModel get() {
        return newProduct(apiServiceProvider.get(), resourcesProvider.get(), preferencesStoreProvider.get());
    }
}
