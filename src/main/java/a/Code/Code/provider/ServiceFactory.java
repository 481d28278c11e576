package a.Code.Code.provider;

import Code.Code.api.ApiService;
import dagger.internal.Factory;
import app.Code.Code.utils.BalanceViewModel;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import android.content.res.Resources;
import javax.inject.Provider;

/**
 * Creates a HomeViewModel from four providers. get() reads them in the order API, preferences,
 * balance, resources, which matches the order of the constructor parameters. Keep the two in step
 * if parameters are added or reordered, because every call builds a new instance.
 */
public final class ServiceFactory implements Factory<HomeViewModel> {
    public final Provider<ApiService> contextProvider;

    public final Provider<PreferencesStore> cacheProvider;

    public final Provider<BalanceViewModel> helperProvider;

    public final Provider<Resources> resourcesProvider;

    public ServiceFactory(Provider<ApiService> contextProvider, Provider<PreferencesStore> cacheProvider, Provider<BalanceViewModel> helperProvider, Provider<Resources> resourcesProvider) {
        this.contextProvider = contextProvider;
        this.cacheProvider = cacheProvider;
        this.helperProvider = helperProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static ServiceFactory create(Provider<ApiService> contextProvider, Provider<PreferencesStore> cacheProvider, Provider<BalanceViewModel> helperProvider, Provider<Resources> resourcesProvider) {
        return new ServiceFactory(contextProvider, cacheProvider, helperProvider, resourcesProvider);
    }

    public static HomeViewModel newInstance(ApiService value, PreferencesStore component2, BalanceViewModel supportProvider, Resources vpnHandler) {
        return new HomeViewModel(value, component2, supportProvider, vpnHandler);
    }

    @Override
    public HomeViewModel get() {
        return newInstance(contextProvider.get(), cacheProvider.get(), helperProvider.get(), resourcesProvider.get());
    }
}
