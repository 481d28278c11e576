package app.Code.Code.ui.turnover;

import dagger.internal.Factory;

import app.Code.Code.utils.BalanceViewModel;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import Code.Code.api.ApiService;

import javax.inject.Provider;
import a.Code.Code.turnover.TurnOversViewModel;

/**
 * Builds a new TurnOversViewModel on every get() call; it takes no Resources, only config, balance
 * and page.
 */
public final class TurnOversViewModelFactory implements Factory<TurnOversViewModel> {
    public final Provider<ApiService> configProvider;

    public final Provider<BalanceViewModel> balanceProvider;

    public final Provider<PreferencesStore> pageProvider;

    public TurnOversViewModelFactory(Provider<ApiService> configProvider,
                             Provider<BalanceViewModel> balanceProvider,
                             Provider<PreferencesStore> pageProvider) {
        this.configProvider = configProvider;
        this.balanceProvider = balanceProvider;
        this.pageProvider = pageProvider;
    }

    public static TurnOversViewModelFactory create(
            Provider<ApiService> configProvider,
            Provider<BalanceViewModel> balanceProvider,
            Provider<PreferencesStore> pageProvider) {
        return new TurnOversViewModelFactory(configProvider, balanceProvider,
                pageProvider);
    }

    /**
     * Argument order is config, balance, page and must match the TurnOversViewModel constructor.
     */
    public static TurnOversViewModel newInstance(ApiService config,
                                                 BalanceViewModel balance, PreferencesStore page) {
        return new TurnOversViewModel(config, balance, page);
    }

    @Override
    public TurnOversViewModel get() {
        // Each call reads all three providers, so the BalanceViewModel passed in is whatever its
        // provider returns at that moment.
        return newInstance(configProvider.get(), balanceProvider.get(),
                pageProvider.get());
    }
}
