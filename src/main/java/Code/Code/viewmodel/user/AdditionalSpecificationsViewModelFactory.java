package Code.Code.viewmodel.user;

import Code.Code.api.ApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds an AdditionalSpecificationsViewModel from an ApiService alone; each get() resolves the
 * provider and returns a new instance.
 */
public final class AdditionalSpecificationsViewModelFactory implements Factory<AdditionalSpecificationsViewModel> {
    public final Provider<ApiService> firstProvider;

    public AdditionalSpecificationsViewModelFactory(Provider<ApiService> firstProvider) {
        this.firstProvider = firstProvider;
    }

    public static AdditionalSpecificationsViewModelFactory create(Provider<ApiService> firstProvider) {
        return new AdditionalSpecificationsViewModelFactory(firstProvider);
    }

    /**
     * Takes only the ApiService and passes it to the constructor unchanged.
     */
    public static AdditionalSpecificationsViewModel newProduct(ApiService firstProvider) {
        return new AdditionalSpecificationsViewModel(firstProvider);
    }

    @Override
    public AdditionalSpecificationsViewModel get() {
        return newProduct(firstProvider.get());
    }
}
