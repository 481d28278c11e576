/*
 * Produces ChooseLeasingViewModel instances for Dagger. The providers for ApiService and Resources
 * are only stored when the factory is built; get() pulls one value from each, ApiService first,
 * and createInstance passes them to the view model constructor, so every get() returns a newly
 * built view model.
 */
package app.Code.Code.ui.leasing;

import dagger.internal.Factory;
import Code.Code.api.ApiService;
import android.content.res.Resources;
import javax.inject.Provider;
import Code.Code.leasing.ChooseLeasingViewModel;

public final class ChooseLeasingViewModelFactory implements Factory<ChooseLeasingViewModel> {
    public final Provider<ApiService> apiServiceProvider;
    public final Provider<Resources> resourcesProvider;

    public ChooseLeasingViewModelFactory(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static ChooseLeasingViewModelFactory create(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider) {
        return new ChooseLeasingViewModelFactory(apiServiceProvider, resourcesProvider);
    }

    /**
     * Shared by get() and by callers that already hold both dependencies, so construction stays in
     * one place.
     */
    public static ChooseLeasingViewModel createInstance(ApiService apiService, Resources resources) {
        return new ChooseLeasingViewModel(apiService, resources);
    }

    @Override
    public ChooseLeasingViewModel get() {
        return createInstance(this.apiServiceProvider.get(), this.resourcesProvider.get());
    }
}
