package Code.Code.viewmodel.user;

import android.content.res.Resources;
import Code.Code.api.ApiService;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds an UploadNationalCardViewModel; unlike the sibling triple factories, its order is
 * ApiService, Resources, PreferencesStore, so create() callers must pass providers in that order.
 */
public final class ResourcesProviderFactory implements Factory<UploadNationalCardViewModel> {
    public final Provider<ApiService> firstProvider;

    public final Provider<Resources> secondProvider;

    public final Provider<PreferencesStore> thirdProvider;

    public ResourcesProviderFactory(Provider<ApiService> firstProvider, Provider<Resources> secondProvider, Provider<PreferencesStore> thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    public static ResourcesProviderFactory create(Provider<ApiService> firstProvider, Provider<Resources> secondProvider, Provider<PreferencesStore> thirdProvider) {
        return new ResourcesProviderFactory(firstProvider, secondProvider, thirdProvider);
    }

    /**
     * Resources comes second and PreferencesStore third here, matching this constructor and not
     * the usual sibling order.
     */
    public static UploadNationalCardViewModel newProduct(ApiService firstProvider, Resources secondProvider, PreferencesStore thirdProvider) {
        return new UploadNationalCardViewModel(firstProvider, secondProvider, thirdProvider);
    }

    @Override
    public UploadNationalCardViewModel get() {
        return newProduct(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    }
}
