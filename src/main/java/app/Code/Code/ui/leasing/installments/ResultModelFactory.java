package app.Code.Code.ui.leasing.installments;

import dagger.internal.Factory;
import Code.Code.api.ApiService;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import android.content.res.Resources;
import javax.inject.Provider;
import Code.Code.leasing.installments.ResultModel;

/**
 * Builds ResultModel from three providers; it is one of the few models here that also needs a
 * PreferencesStore.
 */
public final class ResultModelFactory implements Factory<ResultModel> {
    public final Provider<ApiService> componentProvider;
    public final Provider<Resources> resourcesProvider;
    public final Provider<PreferencesStore> settingsProvider;

    public ResultModelFactory(Provider<ApiService> componentProvider, Provider<Resources> resourcesProvider, Provider<PreferencesStore> settingsProvider) {
        this.componentProvider = componentProvider;
        this.resourcesProvider = resourcesProvider;
        this.settingsProvider = settingsProvider;
    }

    public static ResultModelFactory create(Provider<ApiService> componentProvider, Provider<Resources> resourcesProvider, Provider<PreferencesStore> settingsProvider) {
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
