/*
 * Builds AccountValidationViewModel instances for Dagger. The factory keeps providers for the API
 * service and the resources. Each get() call asks both providers for a value and passes them to
 * newProduct, which calls the view model's constructor.
 */
package Code.Code.viewmodel.user;

import android.content.res.Resources;
import Code.Code.api.ApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountValidationViewModelFactory implements Factory<AccountValidationViewModel> {
    public final Provider<ApiService> apiServiceProvider;

    public final Provider<Resources> resourcesProvider;

    public AccountValidationViewModelFactory(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.resourcesProvider = resourcesProvider;
    }

    /**
     * Static creation mirrors the constructor, so callers can build the factory without using new.
     */
    public static AccountValidationViewModelFactory create(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider) {
        return new AccountValidationViewModelFactory(apiServiceProvider, resourcesProvider);
    }

    public static AccountValidationViewModel newProduct(ApiService apiService, Resources resources) {
        return new AccountValidationViewModel(apiService, resources);
    }

    @Override
    public AccountValidationViewModel get() {
        // Each call builds a new view model, and the arguments stay in constructor order: API
        // service first, then resources.
        return newProduct(apiServiceProvider.get(), resourcesProvider.get());
    }
}
