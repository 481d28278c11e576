package a.Code.Code.provider.repository;

import Code.Code.api.ApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates a ForgetPinViewModel that depends only on the API service. Each get() call reads the
 * provider and returns a new instance.
 */
public final class ForgetPinViewModelFactory implements Factory<ForgetPinViewModel> {
    public final Provider<ApiService> apiServiceProvider;

    public ForgetPinViewModelFactory(Provider<ApiService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    public static ForgetPinViewModelFactory create(Provider<ApiService> apiServiceProvider) {
        return new ForgetPinViewModelFactory(apiServiceProvider);
    }

    public static ForgetPinViewModel newInstance(ApiService apiService) {
        return new ForgetPinViewModel(apiService);
    }

    @Override
    public ForgetPinViewModel get() {
        return newInstance(apiServiceProvider.get());
    }
}
