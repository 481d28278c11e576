package app.Code.Code.ui.leasing.installments;

import D.Z.prn;
import app.Code.Code.api.ApiService;
import app.Code.Code.data.prefs.Code.PreferencesStore;
import android.content.res.Resources;
import c.Code.aux;

/**
 * Builds LeasingInstallmentsDetailsViewModel from ApiService, Resources and PreferencesStore
 * providers, all held for the factory's lifetime.
 */
public final class LeasingInstallmentsDetailsViewModelFactory implements prn<LeasingInstallmentsDetailsViewModel> {
    public final aux<ApiService> componentProvider;
    public final aux<Resources> resourcesProvider;
    public final aux<PreferencesStore> settingsProvider;

    public LeasingInstallmentsDetailsViewModelFactory(aux<ApiService> componentProvider, aux<Resources> resourcesProvider, aux<PreferencesStore> settingsProvider) {
        this.componentProvider = componentProvider;
        this.resourcesProvider = resourcesProvider;
        this.settingsProvider = settingsProvider;
    }

    public static LeasingInstallmentsDetailsViewModelFactory create(aux<ApiService> componentProvider, aux<Resources> resourcesProvider, aux<PreferencesStore> settingsProvider) {
        return new LeasingInstallmentsDetailsViewModelFactory(componentProvider, resourcesProvider, settingsProvider);
    }

    /**
     * Parameter order is ApiService, Resources, PreferencesStore and must match the view model
     * constructor; swapping them would not compile because the types differ.
     */
    public static LeasingInstallmentsDetailsViewModel createInstance(ApiService apiService, Resources resources, PreferencesStore preferencesStore) {
        return new LeasingInstallmentsDetailsViewModel(apiService, resources, preferencesStore);
    }

    @Override
    public LeasingInstallmentsDetailsViewModel get() {
        // Resolves all three providers on every call, in constructor order, and returns a new view
        // model each time; nothing is cached here.
        return createInstance(this.componentProvider.get(), this.resourcesProvider.get(), this.settingsProvider.get());
    }
}
