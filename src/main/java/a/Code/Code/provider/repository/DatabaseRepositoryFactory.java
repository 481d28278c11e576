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
public final class DatabaseRepositoryFactory implements Factory<CheckCardPinViewModel> {
    public final Provider<ApiService> contextProvider;

    public final Provider<PreferencesStore> cacheProvider;

    public final Provider<IccDatabase> databaseProvider;

    public final Provider<BalanceViewModel> balanceProvider;

    public DatabaseRepositoryFactory(Provider<ApiService> contextProvider, Provider<PreferencesStore> cacheProvider, Provider<IccDatabase> databaseProvider, Provider<BalanceViewModel> balanceProvider) {
        this.contextProvider = contextProvider;
        this.cacheProvider = cacheProvider;
        this.databaseProvider = databaseProvider;
        this.balanceProvider = balanceProvider;
    }

    public static DatabaseRepositoryFactory create(Provider<ApiService> contextProvider, Provider<PreferencesStore> cacheProvider, Provider<IccDatabase> databaseProvider, Provider<BalanceViewModel> balanceProvider) {
        return new DatabaseRepositoryFactory(contextProvider, cacheProvider, databaseProvider, balanceProvider);
    }

    public static CheckCardPinViewModel newInstance(ApiService providerInstance, PreferencesStore component2, IccDatabase database, BalanceViewModel balance) {
        return new CheckCardPinViewModel(providerInstance, component2, database, balance);
    }

    @Override
    public CheckCardPinViewModel get() {
        return newInstance(contextProvider.get(), cacheProvider.get(), databaseProvider.get(), balanceProvider.get());
    }
}
