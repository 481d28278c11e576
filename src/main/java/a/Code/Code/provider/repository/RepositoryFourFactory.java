package a.Code.Code.provider.repository;

import Code.Code.api.ApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates a ForgetPinViewModel that depends only on the API service. Each get() call reads the
 * provider and returns a new instance.
 */
public final class RepositoryFourFactory implements Factory<ForgetPinViewModel> {
    public final Provider<ApiService> contextProvider;

    public RepositoryFourFactory(Provider<ApiService> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static RepositoryFourFactory create(Provider<ApiService> contextProvider) {
        return new RepositoryFourFactory(contextProvider);
    }

    public static ForgetPinViewModel newInstance(ApiService providerInstance) {
        return new ForgetPinViewModel(providerInstance);
    }

    @Override
    public ForgetPinViewModel get() {
        return newInstance(contextProvider.get());
    }
}
