/*
 * Makes OptionsLeasingViewModel objects for Dagger. The factory holds its ApiService and Resources
 * providers from construction onward; get() asks each for a value, ApiService before Resources,
 * and createInstance builds the view model from them. A new OptionsLeasingViewModel is constructed
 * on every get() call.
 */
package app.Code.Code.ui.leasing;

import dagger.internal.Factory;
import Code.Code.api.ApiService;
import android.content.res.Resources;
import javax.inject.Provider;
import Code.Code.leasing.OptionsLeasingViewModel;

public final class OptionsLeasingViewModelFactory implements Factory<OptionsLeasingViewModel> {
    public final Provider<ApiService> apiServiceProvider;
    public final Provider<Resources> resourcesProvider;

    public OptionsLeasingViewModelFactory(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static OptionsLeasingViewModelFactory create(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider) {
        return new OptionsLeasingViewModelFactory(apiServiceProvider, resourcesProvider);
    }

    /**
     * Takes the dependencies directly instead of through providers; get() routes through this
     * method as well.
     */
    public static OptionsLeasingViewModel createInstance(ApiService apiService, Resources resources) {
        return new OptionsLeasingViewModel(apiService, resources);
    }

    @Override
    public OptionsLeasingViewModel get() {
        return createInstance(this.apiServiceProvider.get(), this.resourcesProvider.get());
    }
}
