/*
 * Builds BankAccountListViewModel objects for dagger.internal.Factory users by pairing an
 * ApiService provider with a Resources provider. The providers are kept as given and are only
 * queried inside get().
 */
package app.Code.Code.ui.autocheckout;

import dagger.internal.Factory;

import Code.Code.api.ApiService;

import android.content.res.Resources;

import javax.inject.Provider;
import a.Code.Code.autocheckout.BankAccountListViewModel;

public final class BankAccountListViewModelFactory implements Factory<BankAccountListViewModel> {
    public final Provider<ApiService> apiServiceProvider;

    public final Provider<Resources> resourcesProvider;

    public BankAccountListViewModelFactory(Provider<ApiService> apiServiceProvider,
                      Provider<Resources> resourcesProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static BankAccountListViewModelFactory create(Provider<ApiService> apiServiceProvider,
                                             Provider<Resources> resourcesProvider) {
        return new BankAccountListViewModelFactory(apiServiceProvider, resourcesProvider);
    }

    public static BankAccountListViewModel newInstance(ApiService apiService, Resources resources) {
        return new BankAccountListViewModel(apiService, resources);
    }

    @Override
    public BankAccountListViewModel get() {
        // Every call gives a fresh view model, since newInstance always invokes the constructor.
        // The ApiService provider is read first and then the Resources provider, in argument
        // order.
        return newInstance(apiServiceProvider.get(), resourcesProvider.get());
    }
}
