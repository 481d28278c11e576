package a.Code.Code.provider.repository;

import Code.Code.api.ApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates an OtpViewModel that depends only on the API service. Each get() call reads the provider
 * and returns a new instance.
 */
public final class RepositoryFiveFactory implements Factory<OtpViewModel> {
    public final Provider<ApiService> contextProvider;

    public RepositoryFiveFactory(Provider<ApiService> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static RepositoryFiveFactory create(Provider<ApiService> contextProvider) {
        return new RepositoryFiveFactory(contextProvider);
    }

    public static OtpViewModel newInstance(ApiService providerInstance) {
        return new OtpViewModel(providerInstance);
    }

    @Override
    public OtpViewModel get() {
        return newInstance(contextProvider.get());
    }
}
