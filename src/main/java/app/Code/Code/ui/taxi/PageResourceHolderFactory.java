/*
 * Produces PageResourceHolder objects from three providers: ApiService, PreferencesStore and
 * Resources. The constructor or create stores the providers, and they are not called until get().
 * get() resolves them and passes the values to newInstance, so each get() returns a newly
 * constructed holder.
 */
package app.Code.Code.ui.taxi;

import dagger.internal.Factory;

import app.Code.Code.utils.storage.Code.PreferencesStore;
import Code.Code.api.ApiService;

import android.content.res.Resources;

import javax.inject.Provider;
import app.Code.Code.provider.taxi.PageResourceHolder;

public final class PageResourceHolderFactory implements Factory<PageResourceHolder> {
    public final Provider<ApiService> apiServiceProvider;

    public final Provider<PreferencesStore> preferencesStoreProvider;

    public final Provider<Resources> resourcesProvider;

    public PageResourceHolderFactory(Provider<ApiService> apiServiceProvider,
                      Provider<PreferencesStore> preferencesStoreProvider,
                      Provider<Resources> resourcesProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.preferencesStoreProvider = preferencesStoreProvider;
        this.resourcesProvider = resourcesProvider;
    }

    /**
     * Static factory method with the same parameter order as the constructor. It only wraps the
     * three providers.
     */
    public static PageResourceHolderFactory create(
            Provider<ApiService> apiServiceProvider,
            Provider<PreferencesStore> preferencesStoreProvider,
            Provider<Resources> resourcesProvider) {
        return new PageResourceHolderFactory(apiServiceProvider, preferencesStoreProvider,
                resourcesProvider);
    }

    /**
     * Parameter order is ApiService, PreferencesStore, resources and must match the
     * PageResourceHolder constructor.
     */
    public static PageResourceHolder newInstance(ApiService apiService,
                                                             PreferencesStore preferencesStore, Resources resources) {
        return new PageResourceHolder(apiService, preferencesStore, resources);
    }

    @Override
    public PageResourceHolder get() {
        // The providers are queried left to right, ApiService first and Resources last, mirroring
        // the order newInstance expects.
        return newInstance(apiServiceProvider.get(), preferencesStoreProvider.get(),
                resourcesProvider.get());
    }
}
