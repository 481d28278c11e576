package Code.Code.viewmodel.user;

import android.content.res.Resources;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a ReferralViewModel from a PreferencesStore and Resources, with no ApiService; every
 * get() resolves both providers and returns a new instance.
 */
public final class ProviderResourcesFactoryB implements Factory<ReferralViewModel> {
    public final Provider<PreferencesStore> firstProvider;

    public final Provider<Resources> secondProvider;

    public ProviderResourcesFactoryB(Provider<PreferencesStore> firstProvider, Provider<Resources> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static ProviderResourcesFactoryB create(Provider<PreferencesStore> firstProvider, Provider<Resources> secondProvider) {
        return new ProviderResourcesFactoryB(firstProvider, secondProvider);
    }

    /**
     * Order is PreferencesStore, then Resources, matching the ReferralViewModel constructor.
     */
    public static ReferralViewModel newProduct(PreferencesStore firstProvider, Resources secondProvider) {
        return new ReferralViewModel(firstProvider, secondProvider);
    }

    @Override
    public ReferralViewModel get() {
        return newProduct(firstProvider.get(), secondProvider.get());
    }
}
