package a.Code.Code.provider.repository;

import Code.Code.api.ApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates a CardPinViewModel that depends only on the API service. Each get() call reads the
 * provider and returns a new instance.
 */
public final class RepositoryOneFactory implements Factory<CardPinViewModel> {
    public final Provider<ApiService> contextProvider;

    public RepositoryOneFactory(Provider<ApiService> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static RepositoryOneFactory create(Provider<ApiService> contextProvider) {
        return new RepositoryOneFactory(contextProvider);
    }

    public static CardPinViewModel newInstance(ApiService providerInstance) {
        return new CardPinViewModel(providerInstance);
    }

    @Override
    public CardPinViewModel get() {
        return newInstance(contextProvider.get());
    }
}
