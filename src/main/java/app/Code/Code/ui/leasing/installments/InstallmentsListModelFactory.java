package app.Code.Code.ui.leasing.installments;

import D.Z.prn;
import app.Code.Code.api.ApiService;
import android.content.res.Resources;
import c.Code.aux;

/**
 * Builds InstallmentsListModel from an ApiService provider and a Resources provider, both held for
 * the factory's lifetime.
 */
public final class InstallmentsListModelFactory implements prn<InstallmentsListModel> {
    public final aux<ApiService> componentProvider;
    public final aux<Resources> resourcesProvider;

    public InstallmentsListModelFactory(aux<ApiService> componentProvider, aux<Resources> resourcesProvider) {
        this.componentProvider = componentProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static InstallmentsListModelFactory create(aux<ApiService> componentProvider, aux<Resources> resourcesProvider) {
        return new InstallmentsListModelFactory(componentProvider, resourcesProvider);
    }

    /**
     * Static so callers can construct the model directly with already resolved dependencies.
     */
    public static InstallmentsListModel createInstance(ApiService apiService, Resources resources) {
        return new InstallmentsListModel(apiService, resources);
    }

    @Override
    public InstallmentsListModel get() {
        // Each call resolves both providers again and returns a new InstallmentsListModel; nothing
        // is cached here.
        return createInstance(this.componentProvider.get(), this.resourcesProvider.get());
    }
}
