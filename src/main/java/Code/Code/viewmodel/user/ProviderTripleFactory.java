package Code.Code.viewmodel.user;

import android.content.res.Resources;
import Code.Code.api.ApiService;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a ChargeSimViewModel from ApiService, PreferencesStore and Resources; nothing is cached,
 * so every get() resolves all three providers and returns a new instance.
 */
public final class ProviderTripleFactory implements Factory<ChargeSimViewModel> {
    public final Provider<ApiService> firstProvider;

    public final Provider<PreferencesStore> secondProvider;

    public final Provider<Resources> thirdProvider;

    public ProviderTripleFactory(Provider<ApiService> firstProvider, Provider<PreferencesStore> secondProvider, Provider<Resources> thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    public static ProviderTripleFactory create(Provider<ApiService> firstProvider, Provider<PreferencesStore> secondProvider, Provider<Resources> thirdProvider) {
        return new ProviderTripleFactory(firstProvider, secondProvider, thirdProvider);
    }

    /**
     * Parameters pass straight through in constructor order; swapping PreferencesStore and
     * Resources would not compile, since the types differ.
     */
    public static ChargeSimViewModel newProduct(ApiService firstProvider, PreferencesStore secondProvider, Resources thirdProvider) {
        return new ChargeSimViewModel(firstProvider, secondProvider, thirdProvider);
    }

    @Override
    public ChargeSimViewModel get() {
        return newProduct(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    }
}
