/*
 * Produces TurnOversViewModel objects from ApiService, BalanceViewModel and PreferencesStore
 * providers. The constructor and create only keep the providers. get() resolves each of them and
 * passes the values through newInstance into the view model constructor.
 */
package app.Code.Code.ui.turnover;

import dagger.internal.Factory;

import app.Code.Code.utils.BalanceViewModel;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import Code.Code.api.ApiService;

import javax.inject.Provider;
import a.Code.Code.turnover.TurnOversViewModel;

/**
 * Builds a new TurnOversViewModel on every get() call; it takes no Resources, only ApiService,
 * balance and PreferencesStore.
 */
public final class TurnOversViewModelFactory implements Factory<TurnOversViewModel> {
    public final Provider<ApiService> apiServiceProvider;

    /**
     * Provider of the BalanceViewModel handed to the view model. Whether each get() gives the same
     * balance object depends on how this provider is bound, not on this factory.
     */
    public final Provider<BalanceViewModel> balanceProvider;

    public final Provider<PreferencesStore> preferencesStoreProvider;

    public TurnOversViewModelFactory(Provider<ApiService> apiServiceProvider,
                             Provider<BalanceViewModel> balanceProvider,
                             Provider<PreferencesStore> preferencesStoreProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.balanceProvider = balanceProvider;
        this.preferencesStoreProvider = preferencesStoreProvider;
    }

    /**
     * Takes the providers in the constructor's order: ApiService, balance, PreferencesStore.
     */
    public static TurnOversViewModelFactory create(
            Provider<ApiService> apiServiceProvider,
            Provider<BalanceViewModel> balanceProvider,
            Provider<PreferencesStore> preferencesStoreProvider) {
        return new TurnOversViewModelFactory(apiServiceProvider, balanceProvider,
                preferencesStoreProvider);
    }

    /**
     * Argument order is ApiService, balance, PreferencesStore and must match the TurnOversViewModel
     * constructor.
     */
    public static TurnOversViewModel newInstance(ApiService apiService,
                                                 BalanceViewModel balance, PreferencesStore preferencesStore) {
        return new TurnOversViewModel(apiService, balance, preferencesStore);
    }

    @Override
    public TurnOversViewModel get() {
        // Balance is resolved between ApiService and PreferencesStore because Java evaluates
        // arguments left to right.
        return newInstance(apiServiceProvider.get(), balanceProvider.get(),
                preferencesStoreProvider.get());
    }
}
