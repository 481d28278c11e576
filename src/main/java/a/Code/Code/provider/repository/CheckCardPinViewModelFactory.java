package a.Code.Code.provider.repository;

import Code.Code.api.ApiService;
import dagger.internal.Factory;
import app.Code.Code.utils.BalanceViewModel;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import javax.inject.Provider;
import ir.melvomex.app.utils.repository.db.IccDatabase;

/**
 * Creates a CheckCardPinViewModel from four providers, read in the order API, preferences,
 * database, balance. This order must match the constructor parameters, since two of the four have
 * no type in common with the others. Each get() call reads all four providers and returns a new
 * instance.
 */
public final class CheckCardPinViewModelFactory implements Factory<CheckCardPinViewModel> {
    public final Provider<ApiService> apiServiceProvider;

    public final Provider<PreferencesStore> preferencesStoreProvider;

    public final Provider<IccDatabase> databaseProvider;

    public final Provider<BalanceViewModel> balanceProvider;

    public CheckCardPinViewModelFactory(Provider<ApiService> apiServiceProvider, Provider<PreferencesStore> preferencesStoreProvider, Provider<IccDatabase> databaseProvider, Provider<BalanceViewModel> balanceProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.preferencesStoreProvider = preferencesStoreProvider;
        this.databaseProvider = databaseProvider;
        this.balanceProvider = balanceProvider;
    }

    public static CheckCardPinViewModelFactory create(Provider<ApiService> apiServiceProvider, Provider<PreferencesStore> preferencesStoreProvider, Provider<IccDatabase> databaseProvider, Provider<BalanceViewModel> balanceProvider) {
        return new CheckCardPinViewModelFactory(apiServiceProvider, preferencesStoreProvider, databaseProvider, balanceProvider);
    }

    public static CheckCardPinViewModel newInstance(ApiService apiService, PreferencesStore preferencesStore, IccDatabase database, BalanceViewModel balance) {
        return new CheckCardPinViewModel(apiService, preferencesStore, database, balance);
    }

    @Override
    public CheckCardPinViewModel get() {
        return newInstance(apiServiceProvider.get(), preferencesStoreProvider.get(), databaseProvider.get(), balanceProvider.get());
    }
}
