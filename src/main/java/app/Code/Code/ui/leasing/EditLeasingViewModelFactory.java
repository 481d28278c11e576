/*
 * Creates EditLeasingViewModel objects on demand. create() and the constructor record the
 * ApiService and Resources providers without querying them; get() queries both, then
 * createInstance calls the view model constructor with the results. No instance is kept, so each
 * get() gives a distinct view model.
 */
package app.Code.Code.ui.leasing;

import dagger.internal.Factory;
import Code.Code.api.ApiService;
import android.content.res.Resources;
import javax.inject.Provider;
import Code.Code.leasing.EditLeasingViewModel;

public final class EditLeasingViewModelFactory implements Factory<EditLeasingViewModel> {
    public final Provider<ApiService> apiServiceProvider;
    public final Provider<Resources> resourcesProvider;

    public EditLeasingViewModelFactory(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static EditLeasingViewModelFactory create(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider) {
        return new EditLeasingViewModelFactory(apiServiceProvider, resourcesProvider);
    }

    public static EditLeasingViewModel createInstance(ApiService apiService, Resources resources) {
        return new EditLeasingViewModel(apiService, resources);
    }

    @Override
    public EditLeasingViewModel get() {
        // The providers are read again on every call, so this uses whatever they return at that
        // moment.
        return createInstance(this.apiServiceProvider.get(), this.resourcesProvider.get());
    }
}
