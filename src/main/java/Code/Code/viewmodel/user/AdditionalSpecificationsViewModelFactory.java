/*
 * Supplies AdditionalSpecificationsViewModel objects to Dagger from a stored API service provider.
 * get() resolves that provider and hands the result to newProduct, which calls the constructor.
 */
package Code.Code.viewmodel.user;

import Code.Code.api.ApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AdditionalSpecificationsViewModelFactory implements Factory<AdditionalSpecificationsViewModel> {
    public final Provider<ApiService> apiServiceProvider;

    public AdditionalSpecificationsViewModelFactory(Provider<ApiService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    public static AdditionalSpecificationsViewModelFactory create(Provider<ApiService> apiServiceProvider) {
        return new AdditionalSpecificationsViewModelFactory(apiServiceProvider);
    }

    public static AdditionalSpecificationsViewModel newProduct(ApiService apiService) {
        return new AdditionalSpecificationsViewModel(apiService);
    }

    @Override
    public AdditionalSpecificationsViewModel get() {
        // The provider is queried on every call, so each call yields a separate view model.
        return newProduct(apiServiceProvider.get());
    }
}
