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
public final class HomeViewModelFactory implements Factory<HomeViewModel> {
    public final Provider<ApiService> apiServiceProvider;

    public final Provider<PreferencesStore> preferencesStoreProvider;

    public final Provider<BalanceViewModel> balanceViewModelProvider;

    public final Provider<Resources> resourcesProvider;

    public HomeViewModelFactory(Provider<ApiService> apiServiceProvider, Provider<PreferencesStore> preferencesStoreProvider, Provider<BalanceViewModel> balanceViewModelProvider, Provider<Resources> resourcesProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.preferencesStoreProvider = preferencesStoreProvider;
        this.balanceViewModelProvider = balanceViewModelProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static HomeViewModelFactory create(Provider<ApiService> apiServiceProvider, Provider<PreferencesStore> preferencesStoreProvider, Provider<BalanceViewModel> balanceViewModelProvider, Provider<Resources> resourcesProvider) {
        return new HomeViewModelFactory(apiServiceProvider, preferencesStoreProvider, balanceViewModelProvider, resourcesProvider);
    }

    public static HomeViewModel newInstance(ApiService apiService, PreferencesStore preferencesStore, BalanceViewModel balanceViewModel, Resources resources) {
        return new HomeViewModel(apiService, preferencesStore, balanceViewModel, resources);
    }

    @Override
    public HomeViewModel get() {
        return newInstance(apiServiceProvider.get(), preferencesStoreProvider.get(), balanceViewModelProvider.get(), resourcesProvider.get());
    }
}
