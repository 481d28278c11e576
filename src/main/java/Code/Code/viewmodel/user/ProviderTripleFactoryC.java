package Code.Code.viewmodel.user;

import android.content.res.Resources;
import Code.Code.api.ApiService;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a LoginViewModel from ApiService, PreferencesStore and Resources; each get() resolves all
 * three providers and constructs a new instance with no caching.
 */
public final class ProviderTripleFactoryC implements Factory<LoginViewModel> {
    public final Provider<ApiService> firstProvider;

    public final Provider<PreferencesStore> secondProvider;

    public final Provider<Resources> thirdProvider;

    public ProviderTripleFactoryC(Provider<ApiService> firstProvider, Provider<PreferencesStore> secondProvider, Provider<Resources> thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    public static ProviderTripleFactoryC create(Provider<ApiService> firstProvider, Provider<PreferencesStore> secondProvider, Provider<Resources> thirdProvider) {
        return new ProviderTripleFactoryC(firstProvider, secondProvider, thirdProvider);
    }

    /**
     * Order is ApiService, PreferencesStore, Resources, matching the LoginViewModel constructor.
     */
    public static LoginViewModel newProduct(ApiService firstProvider, PreferencesStore secondProvider, Resources thirdProvider) {
        return new LoginViewModel(firstProvider, secondProvider, thirdProvider);
    }

    @Override
    public LoginViewModel get() {
        return newProduct(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    }
}
