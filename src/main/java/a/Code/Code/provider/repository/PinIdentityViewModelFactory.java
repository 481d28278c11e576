package a.Code.Code.provider.repository;

import Code.Code.api.ApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates a PinIdentityViewModel that depends only on the API service. Each get() call reads the
 * provider and returns a new instance.
 */
public final class PinIdentityViewModelFactory implements Factory<PinIdentityViewModel> {
    public final Provider<ApiService> apiServiceProvider;

    public PinIdentityViewModelFactory(Provider<ApiService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    public static PinIdentityViewModelFactory create(Provider<ApiService> apiServiceProvider) {
        return new PinIdentityViewModelFactory(apiServiceProvider);
    }

    public static PinIdentityViewModel newInstance(ApiService apiService) {
        return new PinIdentityViewModel(apiService);
    }

    @Override
    public PinIdentityViewModel get() {
        return newInstance(apiServiceProvider.get());
    }
}
