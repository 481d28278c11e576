package app.Code.Code.ui.contacts;

import dagger.internal.Factory;

import app.Code.Code.utils.storage.Code.PreferencesStore;
import Code.Code.api.ApiService;

import android.content.res.Resources;

import javax.inject.Provider;

import ir.melvomex.app.utils.repository.db.IccDatabase;
import a.Code.Code.contacts.MoneyTransferViewModel;

/**
 * Builds a new MoneyTransferViewModel on every get() call; it is the only factory here that also
 * takes an IccDatabase.
 */
public final class MoneyTransferViewModelFactory implements Factory<MoneyTransferViewModel> {
    public final Provider<ApiService> configProvider;

    public final Provider<Resources> resourcesProvider;

    public final Provider<PreferencesStore> pageProvider;

    public final Provider<IccDatabase> databaseProvider;

    public MoneyTransferViewModelFactory(Provider<ApiService> configProvider,
                                  Provider<Resources> resourcesProvider,
                                  Provider<PreferencesStore> pageProvider,
                                  Provider<IccDatabase> databaseProvider) {
        this.configProvider = configProvider;
        this.resourcesProvider = resourcesProvider;
        this.pageProvider = pageProvider;
        this.databaseProvider = databaseProvider;
    }

    public static MoneyTransferViewModelFactory create(Provider<ApiService> configProvider,
                                                Provider<Resources> resourcesProvider,
                                                Provider<PreferencesStore> pageProvider,
                                                Provider<IccDatabase> databaseProvider) {
        return new MoneyTransferViewModelFactory(configProvider, resourcesProvider, pageProvider, databaseProvider);
    }

    /**
     * Argument order is config, resources, page, database and must match the
     * MoneyTransferViewModel constructor.
     */
    public static MoneyTransferViewModel newInstance(ApiService config,
                                                     Resources resources, PreferencesStore page, IccDatabase database) {
        return new MoneyTransferViewModel(config, resources, page, database);
    }

    @Override
    public MoneyTransferViewModel get() {
        // All four providers are read on each call. Whether the database is shared depends on how
        // its provider is scoped, not on this factory.
        return newInstance(configProvider.get(), resourcesProvider.get(), pageProvider.get(), databaseProvider.get());
    }
}
