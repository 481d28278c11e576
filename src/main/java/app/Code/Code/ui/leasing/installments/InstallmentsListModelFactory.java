/*
 * Produces InstallmentsListModel instances for Dagger. Its ApiService and Resources providers are
 * kept as given; get() reads both and passes them to createInstance, whose only work is calling
 * the model's constructor. Because a fresh model is built per call, two get() calls never return
 * the same object.
 */
package app.Code.Code.ui.leasing.installments;

import dagger.internal.Factory;
import Code.Code.api.ApiService;
import android.content.res.Resources;
import javax.inject.Provider;
import Code.Code.leasing.installments.InstallmentsListModel;

public final class InstallmentsListModelFactory implements Factory<InstallmentsListModel> {
    public final Provider<ApiService> apiServiceProvider;
    public final Provider<Resources> resourcesProvider;

    public InstallmentsListModelFactory(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static InstallmentsListModelFactory create(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider) {
        return new InstallmentsListModelFactory(apiServiceProvider, resourcesProvider);
    }

    public static InstallmentsListModel createInstance(ApiService apiService, Resources resources) {
        return new InstallmentsListModel(apiService, resources);
    }

    @Override
    public InstallmentsListModel get() {
        // Reads the ApiService provider first, then the Resources provider.
        return createInstance(this.apiServiceProvider.get(), this.resourcesProvider.get());
    }
}
