package a.Code.Code.provider.repository;

import Code.Code.api.ApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates a PinIdentityViewModel that depends only on the API service. Each get() call reads the
 * provider and returns a new instance.
 */
public final class RepositorySixFactory implements Factory<PinIdentityViewModel> {
    public final Provider<ApiService> contextProvider;

    public RepositorySixFactory(Provider<ApiService> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static RepositorySixFactory create(Provider<ApiService> contextProvider) {
        return new RepositorySixFactory(contextProvider);
    }

    public static PinIdentityViewModel newInstance(ApiService providerInstance) {
        return new PinIdentityViewModel(providerInstance);
    }

    @Override
    public PinIdentityViewModel get() {
        return newInstance(contextProvider.get());
    }
}
