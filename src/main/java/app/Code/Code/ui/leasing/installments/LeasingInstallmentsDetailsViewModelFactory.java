package app.Code.Code.ui.leasing.installments;

import dagger.internal.Factory;
import Code.Code.api.ApiService;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import android.content.res.Resources;
import javax.inject.Provider;
import Code.Code.leasing.installments.LeasingInstallmentsDetailsViewModel;

/**
 * Builds LeasingInstallmentsDetailsViewModel from ApiService, Resources and PreferencesStore
 * providers, all held for the factory's lifetime.
 */
public final class LeasingInstallmentsDetailsViewModelFactory implements Factory<LeasingInstallmentsDetailsViewModel> {
    public final Provider<ApiService> componentProvider;
    public final Provider<Resources> resourcesProvider;
    public final Provider<PreferencesStore> settingsProvider;

    public LeasingInstallmentsDetailsViewModelFactory(Provider<ApiService> componentProvider, Provider<Resources> resourcesProvider, Provider<PreferencesStore> settingsProvider) {
        this.componentProvider = componentProvider;
        this.resourcesProvider = resourcesProvider;
        this.settingsProvider = settingsProvider;
    }

    public static LeasingInstallmentsDetailsViewModelFactory create(Provider<ApiService> componentProvider, Provider<Resources> resourcesProvider, Provider<PreferencesStore> settingsProvider) {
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
