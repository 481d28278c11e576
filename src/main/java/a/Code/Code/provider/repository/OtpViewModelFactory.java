package a.Code.Code.provider.repository;

import Code.Code.api.ApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates an OtpViewModel that depends only on the API service. Each get() call reads the provider
 * and returns a new instance.
 */
public final class OtpViewModelFactory implements Factory<OtpViewModel> {
    public final Provider<ApiService> apiServiceProvider;

    public OtpViewModelFactory(Provider<ApiService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    public static OtpViewModelFactory create(Provider<ApiService> apiServiceProvider) {
        return new OtpViewModelFactory(apiServiceProvider);
    }

    public static OtpViewModel newInstance(ApiService apiService) {
        return new OtpViewModel(apiService);
    }

    @Override
    public OtpViewModel get() {
        return newInstance(apiServiceProvider.get());
    }
}
