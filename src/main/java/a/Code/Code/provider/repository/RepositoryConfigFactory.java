package a.Code.Code.provider.repository;

import Code.Code.api.ApiService;
import D.Z.prn;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import android.content.res.Resources;
import c.Code.aux;

/**
 * Creates an AddCardViewModel from the API, preferences and Resources providers, passed in
 * constructor order. All three are read on every get() call, so each call returns a new view
 * model.
 */
public final class RepositoryConfigFactory implements prn<AddCardViewModel> {
    public final aux<ApiService> contextProvider;

    public final aux<PreferencesStore> cacheProvider;

    public final aux<Resources> resourcesProvider;

    public RepositoryConfigFactory(aux<ApiService> contextProvider, aux<PreferencesStore> cacheProvider, aux<Resources> resourcesProvider) {
        this.contextProvider = contextProvider;
        this.cacheProvider = cacheProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static RepositoryConfigFactory create(aux<ApiService> contextProvider, aux<PreferencesStore> cacheProvider, aux<Resources> resourcesProvider) {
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
