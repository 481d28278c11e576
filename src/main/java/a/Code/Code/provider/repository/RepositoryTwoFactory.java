package a.Code.Code.provider.repository;

import Code.Code.api.ApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates a ChangePasswordViewModel that depends only on the API service. Each get() call reads
 * the provider and returns a new instance.
 */
public final class RepositoryTwoFactory implements Factory<ChangePasswordViewModel> {
    public final Provider<ApiService> contextProvider;

    public RepositoryTwoFactory(Provider<ApiService> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static RepositoryTwoFactory create(Provider<ApiService> contextProvider) {
        return new RepositoryTwoFactory(contextProvider);
    }

    public static ChangePasswordViewModel newInstance(ApiService providerInstance) {
        return new ChangePasswordViewModel(providerInstance);
    }

    @Override
    public ChangePasswordViewModel get() {
        return newInstance(contextProvider.get());
    }
}
