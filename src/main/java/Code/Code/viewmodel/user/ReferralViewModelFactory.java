package Code.Code.viewmodel.user;

import android.content.res.Resources;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a ReferralViewModel from a PreferencesStore and Resources, with no ApiService; every
 * get() resolves both providers and returns a new instance.
 */
public final class ReferralViewModelFactory implements Factory<ReferralViewModel> {
    public final Provider<PreferencesStore> preferencesStoreProvider;

    public final Provider<Resources> resourcesProvider;

    public ReferralViewModelFactory(Provider<PreferencesStore> preferencesStoreProvider, Provider<Resources> resourcesProvider) {
        this.preferencesStoreProvider = preferencesStoreProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static ReferralViewModelFactory create(Provider<PreferencesStore> preferencesStoreProvider, Provider<Resources> resourcesProvider) {
        return new ReferralViewModelFactory(preferencesStoreProvider, resourcesProvider);
    }

    /**
     * Order is PreferencesStore, then Resources, matching the ReferralViewModel constructor.
     */
    public static ReferralViewModel newProduct(PreferencesStore preferencesStore, Resources resources) {
        return new ReferralViewModel(preferencesStore, resources);
    }

    @Override
    public ReferralViewModel get() {
        return newProduct(preferencesStoreProvider.get(), resourcesProvider.get());
    }
}
