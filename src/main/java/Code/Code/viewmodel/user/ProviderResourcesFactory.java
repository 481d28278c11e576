package Code.Code.viewmodel.user;

import android.content.res.Resources;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a ProfileMenuViewModel from a PreferencesStore and Resources only; it takes no
 * ApiService, and each get() creates a new instance.
 */
public final class ProviderResourcesFactory implements Factory<ProfileMenuViewModel> {
    public final Provider<PreferencesStore> firstProvider;

    public final Provider<Resources> secondProvider;

    public ProviderResourcesFactory(Provider<PreferencesStore> firstProvider, Provider<Resources> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static ProviderResourcesFactory create(Provider<PreferencesStore> firstProvider, Provider<Resources> secondProvider) {
        return new ProviderResourcesFactory(firstProvider, secondProvider);
    }

    /**
     * PreferencesStore comes first here, unlike the ApiService-led factories; the order follows
     * this constructor.
     */
    public static ProfileMenuViewModel newProduct(PreferencesStore firstProvider, Resources secondProvider) {
        return new ProfileMenuViewModel(firstProvider, secondProvider);
    }

    @Override
    public ProfileMenuViewModel get() {
        return newProduct(firstProvider.get(), secondProvider.get());
    }
}
