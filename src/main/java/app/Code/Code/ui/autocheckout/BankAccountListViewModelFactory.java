package app.Code.Code.ui.autocheckout;

import dagger.internal.Factory;

import Code.Code.api.ApiService;

import android.content.res.Resources;

import javax.inject.Provider;
import a.Code.Code.autocheckout.BankAccountListViewModel;

/**
 * Builds a new BankAccountListViewModel on every get() call from an ApiService and Resources.
 */
public final class BankAccountListViewModelFactory implements Factory<BankAccountListViewModel> {
    public final Provider<ApiService> configProvider;

    public final Provider<Resources> resourcesProvider;

    public BankAccountListViewModelFactory(Provider<ApiService> configProvider,
                      Provider<Resources> resourcesProvider) {
        this.configProvider = configProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static BankAccountListViewModelFactory create(Provider<ApiService> configProvider,
                                             Provider<Resources> resourcesProvider) {
        return new BankAccountListViewModelFactory(configProvider, resourcesProvider);
    }

    public static BankAccountListViewModel newInstance(ApiService config, Resources resources) {
        return new BankAccountListViewModel(config, resources);
    }

    @Override
    public BankAccountListViewModel get() {
        // Both providers are read afresh on each call; this factory holds no instance of its own.
        return newInstance(configProvider.get(), resourcesProvider.get());
    }
}
