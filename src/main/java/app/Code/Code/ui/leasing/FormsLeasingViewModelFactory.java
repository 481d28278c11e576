/*
 * Supplies FormsLeasingViewModel instances through Dagger's Factory interface. It stores an
 * ApiService provider and a Resources provider; get() fetches from them in that order and passes
 * the pair to createInstance, which invokes the view model constructor and returns the new object.
 */
package app.Code.Code.ui.leasing;

import dagger.internal.Factory;
import Code.Code.api.ApiService;
import android.content.res.Resources;
import javax.inject.Provider;
import Code.Code.leasing.FormsLeasingViewModel;

public final class FormsLeasingViewModelFactory implements Factory<FormsLeasingViewModel> {
    public final Provider<ApiService> apiServiceProvider;
    public final Provider<Resources> resourcesProvider;

    public FormsLeasingViewModelFactory(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static FormsLeasingViewModelFactory create(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider) {
        return new FormsLeasingViewModelFactory(apiServiceProvider, resourcesProvider);
    }

    /**
     * If the view model constructor's parameters change, this signature and the provider arguments
     * in get() have to change with it.
     */
    public static FormsLeasingViewModel createInstance(ApiService apiService, Resources resources) {
        return new FormsLeasingViewModel(apiService, resources);
    }

    @Override
    public FormsLeasingViewModel get() {
        return createInstance(this.apiServiceProvider.get(), this.resourcesProvider.get());
    }
}
