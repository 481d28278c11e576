/*
 * Supplies PayedViewModel instances through Dagger's Factory interface. The two stored providers
 * are not read until get() runs; get() then fetches an ApiService and a Resources, in that order,
 * and hands them to createInstance, which constructs the view model. A fresh PayedViewModel
 * results from every get() call.
 */
package app.Code.Code.ui.credit;

import dagger.internal.Factory;
import Code.Code.api.ApiService;
import android.content.res.Resources;
import javax.inject.Provider;
import Code.Code.credit.PayedViewModel;

public final class PayedViewModelFactory implements Factory<PayedViewModel> {
    public final Provider<ApiService> apiServiceProvider;
    public final Provider<Resources> resourcesProvider;

    public PayedViewModelFactory(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static PayedViewModelFactory create(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider) {
        return new PayedViewModelFactory(apiServiceProvider, resourcesProvider);
    }

    /**
     * Lets a caller with both dependencies already in hand skip the providers.
     */
    public static PayedViewModel createInstance(ApiService apiService, Resources resources) {
        return new PayedViewModel(apiService, resources);
    }

    @Override
    public PayedViewModel get() {
        return createInstance(this.apiServiceProvider.get(), this.resourcesProvider.get());
    }
}
