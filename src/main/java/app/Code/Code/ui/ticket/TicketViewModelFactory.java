package app.Code.Code.ui.ticket;

import dagger.internal.Factory;

import app.Code.Code.utils.storage.Code.PreferencesStore;
import Code.Code.api.ApiService;

import android.content.res.Resources;

import javax.inject.Provider;
import a.Code.Code.ticket.TicketViewModel;

/**
 * Unlike the taxi factories, the order here is config, resources, page; it follows the
 * TicketViewModel constructor.
 */
public final class TicketViewModelFactory implements Factory<TicketViewModel> {
    public final Provider<ApiService> configProvider;

    public final Provider<Resources> resourcesProvider;

    public final Provider<PreferencesStore> pageProvider;

    public TicketViewModelFactory(Provider<ApiService> configProvider,
                      Provider<Resources> resourcesProvider,
                      Provider<PreferencesStore> pageProvider) {
        this.configProvider = configProvider;
        this.resourcesProvider = resourcesProvider;
        this.pageProvider = pageProvider;
    }

    public static TicketViewModelFactory create(
            Provider<ApiService> configProvider,
            Provider<Resources> resourcesProvider,
            Provider<PreferencesStore> pageProvider) {
        return new TicketViewModelFactory(configProvider, resourcesProvider,
                pageProvider);
    }

    /**
     * Keep this order in step with the TicketViewModel constructor; the create and constructor
     * signatures use the same order.
     */
    public static TicketViewModel newInstance(ApiService config,
                                              Resources resources, PreferencesStore page) {
        return new TicketViewModel(config, resources, page);
    }

    @Override
    public TicketViewModel get() {
        // Each call reads all three providers and returns a new TicketViewModel.
        return newInstance(configProvider.get(), resourcesProvider.get(),
                pageProvider.get());
    }
}
