package a.Code.Code.provider.repository;

import Code.Code.api.ApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates a CardPinViewModel that depends only on the API service. Each get() call reads the
 * provider and returns a new instance.
 */
public final class CardPinViewModelFactory implements Factory<CardPinViewModel> {
    public final Provider<ApiService> apiServiceProvider;

    public CardPinViewModelFactory(Provider<ApiService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    public static CardPinViewModelFactory create(Provider<ApiService> apiServiceProvider) {
        return new CardPinViewModelFactory(apiServiceProvider);
    }

    public static CardPinViewModel newInstance(ApiService apiService) {
        return new CardPinViewModel(apiService);
    }

    @Override
    public CardPinViewModel get() {
        return newInstance(apiServiceProvider.get());
    }
}
