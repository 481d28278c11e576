package app.Code.Code.ui.leasing.installments;

import D.Z.prn;
import app.Code.Code.api.ApiService;
import app.Code.Code.data.prefs.Code.PreferencesStore;
import android.content.res.Resources;
import c.Code.aux;

/**
 * Builds ResultModel from three providers; it is one of the few models here that also needs a
 * PreferencesStore.
 */
public final class ResultModelFactory implements prn<ResultModel> {
    public final aux<ApiService> componentProvider;
    public final aux<Resources> resourcesProvider;
    public final aux<PreferencesStore> settingsProvider;

    public ResultModelFactory(aux<ApiService> componentProvider, aux<Resources> resourcesProvider, aux<PreferencesStore> settingsProvider) {
        this.componentProvider = componentProvider;
        this.resourcesProvider = resourcesProvider;
        this.settingsProvider = settingsProvider;
    }

    public static ResultModelFactory create(aux<ApiService> componentProvider, aux<Resources> resourcesProvider, aux<PreferencesStore> settingsProvider) {
        return new ResultModelFactory(componentProvider, resourcesProvider, settingsProvider);
    }

    /**
     * Parameter order is ApiService, Resources, PreferencesStore and must match the ResultModel
     * constructor.
     */
    public static ResultModel createInstance(ApiService apiService, Resources resources, PreferencesStore preferencesStore) {
        return new ResultModel(apiService, resources, preferencesStore);
    }

    @Override
    public ResultModel get() {
        // Resolves all three providers on every call, in constructor order, and returns a new
        // ResultModel each time.
        return createInstance(this.componentProvider.get(), this.resourcesProvider.get(), this.settingsProvider.get());
    }
}
