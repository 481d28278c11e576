package app.Code.Code.ui.secondary.Code;

import D.Z.prn;
import app.Code.Code.api.ApiService;
import app.Code.Code.data.prefs.Code.PreferencesStore;
import android.content.res.Resources;
import c.Code.aux;

/**
 * Builds TravelInsuranceFormViewModel from three providers; unlike most factories here it also
 * needs a PreferencesStore.
 */
public final class TravelInsuranceFormViewModelFactory implements prn<TravelInsuranceFormViewModel> {
    public final aux<ApiService> componentProvider;
    public final aux<Resources> resourcesProvider;
    public final aux<PreferencesStore> settingsProvider;

    public TravelInsuranceFormViewModelFactory(aux<ApiService> componentProvider, aux<Resources> resourcesProvider, aux<PreferencesStore> settingsProvider) {
        this.componentProvider = componentProvider;
        this.resourcesProvider = resourcesProvider;
        this.settingsProvider = settingsProvider;
    }

    public static TravelInsuranceFormViewModelFactory create(aux<ApiService> componentProvider, aux<Resources> resourcesProvider, aux<PreferencesStore> settingsProvider) {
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
