/*
 * Creates TicketViewModel objects from ApiService, Resources and PreferencesStore providers. The
 * constructor and create only store the providers. Each get() resolves them and calls newInstance,
 * producing a new view model per call.
 */
package app.Code.Code.ui.ticket;

import dagger.internal.Factory;

import app.Code.Code.utils.storage.Code.PreferencesStore;
import Code.Code.api.ApiService;

import android.content.res.Resources;

import javax.inject.Provider;
import a.Code.Code.ticket.TicketViewModel;

/**
 * Unlike the taxi factories, the order here is ApiService, resources, PreferencesStore; it follows
 * the TicketViewModel constructor.
 */
public final class TicketViewModelFactory implements Factory<TicketViewModel> {
    public final Provider<ApiService> apiServiceProvider;

    public final Provider<Resources> resourcesProvider;

    /**
     * Holds the PreferencesStore provider, which comes last in every parameter list of this
     * factory.
     */
    public final Provider<PreferencesStore> preferencesStoreProvider;

    public TicketViewModelFactory(Provider<ApiService> apiServiceProvider,
                      Provider<Resources> resourcesProvider,
                      Provider<PreferencesStore> preferencesStoreProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.resourcesProvider = resourcesProvider;
        this.preferencesStoreProvider = preferencesStoreProvider;
    }

    /**
     * Parameters follow the constructor order. Swapping the Resources and PreferencesStore
     * providers would not compile, since their generic types differ.
     */
    public static TicketViewModelFactory create(
            Provider<ApiService> apiServiceProvider,
            Provider<Resources> resourcesProvider,
            Provider<PreferencesStore> preferencesStoreProvider) {
        return new TicketViewModelFactory(apiServiceProvider, resourcesProvider,
                preferencesStoreProvider);
    }

    public static TicketViewModel newInstance(ApiService apiService,
                                              Resources resources, PreferencesStore preferencesStore) {
        return new TicketViewModel(apiService, resources, preferencesStore);
    }

    @Override
    public TicketViewModel get() {
        // Providers are read in the order ApiService, Resources, PreferencesStore, with one get()
        // each.
        return newInstance(apiServiceProvider.get(), resourcesProvider.get(),
                preferencesStoreProvider.get());
    }
}
