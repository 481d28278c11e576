package a.Code.Code.provider.repository;

import Code.Code.api.ApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates a ChangePasswordViewModel that depends only on the API service. Each get() call reads
 * the provider and returns a new instance.
 */
public final class ChangePasswordViewModelFactory implements Factory<ChangePasswordViewModel> {
    public final Provider<ApiService> apiServiceProvider;

    public ChangePasswordViewModelFactory(Provider<ApiService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    public static ChangePasswordViewModelFactory create(Provider<ApiService> apiServiceProvider) {
        return new ChangePasswordViewModelFactory(apiServiceProvider);
    }

    public static ChangePasswordViewModel newInstance(ApiService apiService) {
        return new ChangePasswordViewModel(apiService);
    }

    @Override
    public ChangePasswordViewModel get() {
        return newInstance(apiServiceProvider.get());
    }
}
