/*
 * Provides MoneyTransferViewModel objects built from four injected values: ApiService, Resources,
 * PreferencesStore and an IccDatabase. The providers are captured by the constructor or by create
 * and left untouched until get(). get() resolves each one and passes them through newInstance to
 * the view model constructor, giving a new view model per call.
 */
package app.Code.Code.ui.contacts;

import dagger.internal.Factory;

import app.Code.Code.utils.storage.Code.PreferencesStore;
import Code.Code.api.ApiService;

import android.content.res.Resources;

import javax.inject.Provider;

import ir.melvomex.app.utils.repository.db.IccDatabase;
import a.Code.Code.contacts.MoneyTransferViewModel;

public final class MoneyTransferViewModelFactory implements Factory<MoneyTransferViewModel> {
    public final Provider<ApiService> apiServiceProvider;

    public final Provider<Resources> resourcesProvider;

    public final Provider<PreferencesStore> preferencesStoreProvider;

    /**
     * Source of the IccDatabase passed as the fourth and last constructor argument.
     */
    public final Provider<IccDatabase> databaseProvider;

    public MoneyTransferViewModelFactory(Provider<ApiService> apiServiceProvider,
                                  Provider<Resources> resourcesProvider,
                                  Provider<PreferencesStore> preferencesStoreProvider,
                                  Provider<IccDatabase> databaseProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.resourcesProvider = resourcesProvider;
        this.preferencesStoreProvider = preferencesStoreProvider;
        this.databaseProvider = databaseProvider;
    }

    /**
     * Takes the providers in the same order as the constructor and newInstance, so callers keep
     * one order for all three.
     */
    public static MoneyTransferViewModelFactory create(Provider<ApiService> apiServiceProvider,
                                                Provider<Resources> resourcesProvider,
                                                Provider<PreferencesStore> preferencesStoreProvider,
                                                Provider<IccDatabase> databaseProvider) {
        return new MoneyTransferViewModelFactory(apiServiceProvider, resourcesProvider, preferencesStoreProvider, databaseProvider);
    }

    /**
     * Argument order is ApiService, resources, PreferencesStore, database and must match the
     * MoneyTransferViewModel constructor.
     */
    public static MoneyTransferViewModel newInstance(ApiService apiService,
                                                     Resources resources, PreferencesStore preferencesStore, IccDatabase database) {
        return new MoneyTransferViewModel(apiService, resources, preferencesStore, database);
    }

    @Override
    public MoneyTransferViewModel get() {
        // Resolution order is ApiService, Resources, PreferencesStore, then database, following
        // Java's left-to-right argument evaluation.
        return newInstance(apiServiceProvider.get(), resourcesProvider.get(), preferencesStoreProvider.get(), databaseProvider.get());
    }
}
