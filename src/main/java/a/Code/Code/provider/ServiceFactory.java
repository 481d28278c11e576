package a.Code.Code.provider;

import Code.Code.api.ApiService;
import D.Z.prn;
import app.Code.Code.utils.BalanceViewModel;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import android.content.res.Resources;
import c.Code.aux;

/**
 * Creates a HomeViewModel from four providers. get() reads them in the order API, preferences,
 * balance, resources, which matches the order of the constructor parameters. Keep the two in step
 * if parameters are added or reordered, because every call builds a new instance.
 */
public final class ServiceFactory implements prn<HomeViewModel> {
    public final aux<ApiService> contextProvider;

    public final aux<PreferencesStore> cacheProvider;

    public final aux<BalanceViewModel> helperProvider;

    public final aux<Resources> resourcesProvider;

    public ServiceFactory(aux<ApiService> contextProvider, aux<PreferencesStore> cacheProvider, aux<BalanceViewModel> helperProvider, aux<Resources> resourcesProvider) {
        this.contextProvider = contextProvider;
        this.cacheProvider = cacheProvider;
        this.helperProvider = helperProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static ServiceFactory create(aux<ApiService> contextProvider, aux<PreferencesStore> cacheProvider, aux<BalanceViewModel> helperProvider, aux<Resources> resourcesProvider) {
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
