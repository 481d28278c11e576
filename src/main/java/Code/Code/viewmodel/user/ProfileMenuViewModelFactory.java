package Code.Code.viewmodel.user;

import android.content.res.Resources;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a ProfileMenuViewModel from a PreferencesStore and Resources only; it takes no
 * ApiService, and each get() creates a new instance.
 */
public final class ProfileMenuViewModelFactory implements Factory<ProfileMenuViewModel> {
    public final Provider<PreferencesStore> preferencesStoreProvider;

    public final Provider<Resources> resourcesProvider;

    public ProfileMenuViewModelFactory(Provider<PreferencesStore> preferencesStoreProvider, Provider<Resources> resourcesProvider) {
        this.preferencesStoreProvider = preferencesStoreProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static ProfileMenuViewModelFactory create(Provider<PreferencesStore> preferencesStoreProvider, Provider<Resources> resourcesProvider) {
        return new ProfileMenuViewModelFactory(preferencesStoreProvider, resourcesProvider);
    }

    /**
     * PreferencesStore comes first here, unlike the ApiService-led factories; the order follows
     * this constructor.
     */
    public static ProfileMenuViewModel newProduct(PreferencesStore preferencesStore, Resources resources) {
        return new ProfileMenuViewModel(preferencesStore, resources);
    }

    @Override
    public ProfileMenuViewModel get() {
        return newProduct(preferencesStoreProvider.get(), resourcesProvider.get());
    }
}
