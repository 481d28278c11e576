/*
 * Produces ManualCheckoutViewModel objects from four providers: ApiService, PreferencesStore,
 * BalanceViewModel and Resources. The constructor and create only store the providers. get()
 * resolves all four and hands them to newInstance, which calls the view model's constructor, so
 * every get() call yields a new view model.
 */
package app.Code.Code.ui.autocheckout;

import dagger.internal.Factory;

import app.Code.Code.utils.BalanceViewModel;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import Code.Code.api.ApiService;

import android.content.res.Resources;

import javax.inject.Provider;
import a.Code.Code.autocheckout.ManualCheckoutViewModel;

public final class ManualCheckoutViewModelFactory implements Factory<ManualCheckoutViewModel> {
    public final Provider<ApiService> apiServiceProvider;

    public final Provider<PreferencesStore> preferencesStoreProvider;

    /**
     * Supplies the BalanceViewModel handed to the checkout view model. Whether each get() returns
     * a shared or a fresh balance object depends on how this provider is bound, not on this
     * factory.
     */
    public final Provider<BalanceViewModel> balanceProvider;

    public final Provider<Resources> resourcesProvider;

    public ManualCheckoutViewModelFactory(Provider<ApiService> apiServiceProvider,
                       Provider<PreferencesStore> preferencesStoreProvider, Provider<BalanceViewModel> balanceProvider,
                       Provider<Resources> resourcesProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.preferencesStoreProvider = preferencesStoreProvider;
        this.balanceProvider = balanceProvider;
        this.resourcesProvider = resourcesProvider;
    }

    /**
     * Static entry point with the same parameter order as the constructor. It adds nothing beyond
     * calling it.
     */
    public static ManualCheckoutViewModelFactory create(
            Provider<ApiService> apiServiceProvider,
            Provider<PreferencesStore> preferencesStoreProvider,
            Provider<BalanceViewModel> balanceProvider, Provider<Resources> resourcesProvider) {
        return new ManualCheckoutViewModelFactory(apiServiceProvider, preferencesStoreProvider, balanceProvider,
                resourcesProvider);
    }

    /**
     * The argument order must match the ManualCheckoutViewModel constructor exactly: ApiService,
     * PreferencesStore, balance, resources. Swapping two parameters of different types fails to
     * compile, but reordering the fields does not change anything here.
     */
    public static ManualCheckoutViewModel newInstance(ApiService apiService,
                             PreferencesStore preferencesStore, BalanceViewModel balance,
                             Resources resources) {
        return new ManualCheckoutViewModel(apiService, preferencesStore, balance,
                resources);
    }

    @Override
    public ManualCheckoutViewModel get() {
        // Providers are read left to right: ApiService, PreferencesStore, balance, then Resources,
        // matching the newInstance order.
        return newInstance(apiServiceProvider.get(), preferencesStoreProvider.get(),
                balanceProvider.get(), resourcesProvider.get());
    }
}
