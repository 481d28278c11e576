package a.Code.Code.provider.repository;

import Code.Code.api.ApiService;
import dagger.internal.Factory;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import android.content.res.Resources;
import javax.inject.Provider;

/**
 * Creates an AddCardViewModel from the API, preferences and Resources providers, passed in
 * constructor order. All three are read on every get() call, so each call returns a new view
 * model.
 */
public final class AddCardViewModelFactory implements Factory<AddCardViewModel> {
    public final Provider<ApiService> apiServiceProvider;

    public final Provider<PreferencesStore> preferencesStoreProvider;

    public final Provider<Resources> resourcesProvider;

    public AddCardViewModelFactory(Provider<ApiService> apiServiceProvider, Provider<PreferencesStore> preferencesStoreProvider, Provider<Resources> resourcesProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.preferencesStoreProvider = preferencesStoreProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static AddCardViewModelFactory create(Provider<ApiService> apiServiceProvider, Provider<PreferencesStore> preferencesStoreProvider, Provider<Resources> resourcesProvider) {
        return new AddCardViewModelFactory(apiServiceProvider, preferencesStoreProvider, resourcesProvider);
    }

    public static AddCardViewModel newInstance(ApiService apiService, PreferencesStore preferencesStore, Resources resources) {
        return new AddCardViewModel(apiService, preferencesStore, resources);
    }

    @Override
    public AddCardViewModel get() {
        return newInstance(apiServiceProvider.get(), preferencesStoreProvider.get(), resourcesProvider.get());
    }
}
