package Code.Code.viewmodel.user;

import android.content.res.Resources;
import Code.Code.api.ApiService;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a SetPasswordViewModel from ApiService, PreferencesStore and Resources; each get()
 * resolves all three providers afresh, so callers never share an instance through this factory.
 */
public final class ProviderTripleFactoryD implements Factory<SetPasswordViewModel> {
    public final Provider<ApiService> firstProvider;

    public final Provider<PreferencesStore> secondProvider;

    public final Provider<Resources> thirdProvider;

    public ProviderTripleFactoryD(Provider<ApiService> firstProvider, Provider<PreferencesStore> secondProvider,
            Provider<Resources> thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    public static ProviderTripleFactoryD create(Provider<ApiService> firstProvider,
            Provider<PreferencesStore> secondProvider, Provider<Resources> thirdProvider) {
        return new ProviderTripleFactoryD(firstProvider, secondProvider, thirdProvider);
    }

    /**
     * Arguments pass through in constructor order: ApiService, PreferencesStore, Resources.
     */
    public static SetPasswordViewModel newProduct(ApiService firstProvider, PreferencesStore secondProvider,
            Resources thirdProvider) {
        return new SetPasswordViewModel(firstProvider, secondProvider, thirdProvider);
    }

    @Override
    public SetPasswordViewModel get() {
        return newProduct(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    }
}
