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
public final class RepositoryConfigFactory implements Factory<AddCardViewModel> {
    public final Provider<ApiService> contextProvider;

    public final Provider<PreferencesStore> cacheProvider;

    public final Provider<Resources> resourcesProvider;

    public RepositoryConfigFactory(Provider<ApiService> contextProvider, Provider<PreferencesStore> cacheProvider, Provider<Resources> resourcesProvider) {
        this.contextProvider = contextProvider;
        this.cacheProvider = cacheProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static RepositoryConfigFactory create(Provider<ApiService> contextProvider, Provider<PreferencesStore> cacheProvider, Provider<Resources> resourcesProvider) {
        return new RepositoryConfigFactory(contextProvider, cacheProvider, resourcesProvider);
    }

    public static AddCardViewModel newInstance(ApiService providerInstance, PreferencesStore component2, Resources component3) {
        return new AddCardViewModel(providerInstance, component2, component3);
    }

    @Override
    public AddCardViewModel get() {
        return newInstance(contextProvider.get(), cacheProvider.get(), resourcesProvider.get());
    }
}
