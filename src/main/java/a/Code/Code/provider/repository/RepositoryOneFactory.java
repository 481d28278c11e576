package a.Code.Code.provider.repository;

import Code.Code.api.ApiService;
import D.Z.prn;
import c.Code.aux;

/**
 * Creates a CardPinViewModel that depends only on the API service. Each get() call reads the
 * provider and returns a new instance.
 */
public final class RepositoryOneFactory implements prn<CardPinViewModel> {
    public final aux<ApiService> contextProvider;

    public RepositoryOneFactory(aux<ApiService> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static RepositoryOneFactory create(aux<ApiService> contextProvider) {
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
