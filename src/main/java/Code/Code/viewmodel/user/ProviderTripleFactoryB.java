package Code.Code.viewmodel.user;

import android.content.res.Resources;
import Code.Code.api.ApiService;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds an IdentityViewModel from ApiService, PreferencesStore and Resources; each get() resolves
 * all three providers and constructs a new instance, keeping no state between calls.
 */
public final class ProviderTripleFactoryB implements Factory<IdentityViewModel> {
    public final Provider<ApiService> firstProvider;

    public final Provider<PreferencesStore> secondProvider;

    public final Provider<Resources> thirdProvider;

    public ProviderTripleFactoryB(Provider<ApiService> firstProvider, Provider<PreferencesStore> secondProvider, Provider<Resources> thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    public static ProviderTripleFactoryB create(Provider<ApiService> firstProvider, Provider<PreferencesStore> secondProvider, Provider<Resources> thirdProvider) {
        return new ProviderTripleFactoryB(firstProvider, secondProvider, thirdProvider);
    }

    /**
     * Parameter order is ApiService, PreferencesStore, Resources, matching the IdentityViewModel
     * constructor exactly.
     */
    public static IdentityViewModel newProduct(ApiService firstProvider, PreferencesStore secondProvider, Resources thirdProvider) {
        return new IdentityViewModel(firstProvider, secondProvider, thirdProvider);
    }

    @Override
    public IdentityViewModel get() {
        return newProduct(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    }
}
