/*
 * Builds MyLeasingViewModel objects for injection from two providers, one for ApiService and one
 * for Resources. Nothing is fetched until get(), which reads both providers and forwards the
 * values to createInstance; that method only calls the view model constructor, so each get()
 * yields a separate instance.
 */
package app.Code.Code.ui.leasing;

import dagger.internal.Factory;
import Code.Code.api.ApiService;
import android.content.res.Resources;
import javax.inject.Provider;
import Code.Code.leasing.MyLeasingViewModel;

public final class MyLeasingViewModelFactory implements Factory<MyLeasingViewModel> {
    public final Provider<ApiService> apiServiceProvider;
    public final Provider<Resources> resourcesProvider;

    public MyLeasingViewModelFactory(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.resourcesProvider = resourcesProvider;
    }

    /**
     * Plain wrapper around the constructor, taking the same two providers.
     */
    public static MyLeasingViewModelFactory create(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider) {
        return new MyLeasingViewModelFactory(apiServiceProvider, resourcesProvider);
    }

    public static MyLeasingViewModel createInstance(ApiService apiService, Resources resources) {
        return new MyLeasingViewModel(apiService, resources);
    }

    @Override
    public MyLeasingViewModel get() {
        return createInstance(this.apiServiceProvider.get(), this.resourcesProvider.get());
    }
}
