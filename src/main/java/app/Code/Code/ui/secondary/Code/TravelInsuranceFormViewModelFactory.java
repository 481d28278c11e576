package app.Code.Code.ui.secondary.Code;

import dagger.internal.Factory;
import Code.Code.api.ApiService;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import android.content.res.Resources;
import javax.inject.Provider;
import a.Code.Code.secondary.TravelInsuranceFormViewModel;

/**
 * Builds TravelInsuranceFormViewModel from three providers; unlike most factories here it also
 * needs a PreferencesStore.
 */
public final class TravelInsuranceFormViewModelFactory implements Factory<TravelInsuranceFormViewModel> {
    public final Provider<ApiService> componentProvider;
    public final Provider<Resources> resourcesProvider;
    public final Provider<PreferencesStore> settingsProvider;

    public TravelInsuranceFormViewModelFactory(Provider<ApiService> componentProvider, Provider<Resources> resourcesProvider, Provider<PreferencesStore> settingsProvider) {
        this.componentProvider = componentProvider;
        this.resourcesProvider = resourcesProvider;
        this.settingsProvider = settingsProvider;
    }

    public static TravelInsuranceFormViewModelFactory create(Provider<ApiService> componentProvider, Provider<Resources> resourcesProvider, Provider<PreferencesStore> settingsProvider) {
        return new TravelInsuranceFormViewModelFactory(componentProvider, resourcesProvider, settingsProvider);
    }

    /**
     * Parameter order is ApiService, Resources, PreferencesStore and must match the view model
     * constructor.
     */
    public static TravelInsuranceFormViewModel createInstance(ApiService apiService, Resources resources, PreferencesStore preferencesStore) {
        return new TravelInsuranceFormViewModel(apiService, resources, preferencesStore);
    }

    @Override
    public TravelInsuranceFormViewModel get() {
        // Resolves all three providers on every call, in constructor order, and returns a new
        // instance each time; nothing is cached here.
        return createInstance(this.componentProvider.get(), this.resourcesProvider.get(), this.settingsProvider.get());
    }
}
