package app.Code.Code.ui.taxi;

import dagger.internal.Factory;

import app.Code.Code.utils.storage.Code.PreferencesStore;
import Code.Code.api.ApiService;

import android.content.res.Resources;

import javax.inject.Provider;
import app.Code.Code.provider.taxi.PageResourceHolder;

/**
 * Builds a new PageResourceHolder on every get() call from an ApiService, a PreferencesStore and
 * Resources.
 */
public final class PageResourceHolderFactory implements Factory<PageResourceHolder> {
    public final Provider<ApiService> configProvider;

    public final Provider<PreferencesStore> pageProvider;

    public final Provider<Resources> resourcesProvider;

    public PageResourceHolderFactory(Provider<ApiService> configProvider,
                      Provider<PreferencesStore> pageProvider,
                      Provider<Resources> resourcesProvider) {
        this.configProvider = configProvider;
        this.pageProvider = pageProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static PageResourceHolderFactory create(
            Provider<ApiService> configProvider,
            Provider<PreferencesStore> pageProvider,
            Provider<Resources> resourcesProvider) {
        return new PageResourceHolderFactory(configProvider, pageProvider,
                resourcesProvider);
    }

    /**
     * Parameter order is config, page, resources and must match the PageResourceHolder
     * constructor.
     */
    public static PageResourceHolder newInstance(ApiService config,
                                                             PreferencesStore page, Resources resources) {
        return new PageResourceHolder(config, page, resources);
    }

    @Override
    public PageResourceHolder get() {
        // All three providers are read on each call, so each holder is separate unless the
        // providers themselves return shared objects.
        return newInstance(configProvider.get(), pageProvider.get(),
                resourcesProvider.get());
    }
}
