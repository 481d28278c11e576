package Code.Code.viewmodel.user;

import android.content.res.Resources;
import Code.Code.api.ApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds an AccountValidationViewModel from an ApiService and Resources; each get() resolves both
 * providers and returns a new instance rather than a shared one.
 */
public final class AccountValidationViewModelFactory implements Factory<AccountValidationViewModel> {
    public final Provider<ApiService> firstProvider;

    public final Provider<Resources> secondProvider;

    public AccountValidationViewModelFactory(Provider<ApiService> firstProvider, Provider<Resources> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static AccountValidationViewModelFactory create(Provider<ApiService> firstProvider, Provider<Resources> secondProvider) {
        return new AccountValidationViewModelFactory(firstProvider, secondProvider);
    }

    /**
     * Order follows the constructor: ApiService first, then Resources.
     */
    public static AccountValidationViewModel newProduct(ApiService firstProvider, Resources secondProvider) {
        return new AccountValidationViewModel(firstProvider, secondProvider);
    }

    @Override
    public AccountValidationViewModel get() {
        return newProduct(firstProvider.get(), secondProvider.get());
    }
}
