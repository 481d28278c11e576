package Code.Code.viewmodel.user;

import android.content.res.Resources;
import Code.Code.api.ApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a ProfileDetailsViewModel from an ApiService and Resources; each get() returns a new
 * instance built from freshly resolved providers.
 */
public final class ProfileDetailsViewModelFactory implements Factory<ProfileDetailsViewModel> {
    public final Provider<ApiService> apiServiceProvider;

    public final Provider<Resources> resourcesProvider;

    public ProfileDetailsViewModelFactory(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static ProfileDetailsViewModelFactory create(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider) {
        return new ProfileDetailsViewModelFactory(apiServiceProvider, resourcesProvider);
    }

    /**
     * Order follows the ProfileDetailsViewModel constructor: ApiService, then Resources.
     */
    public static ProfileDetailsViewModel newProduct(ApiService apiService, Resources resources) {
        return new ProfileDetailsViewModel(apiService, resources);
    }

    @Override
    public ProfileDetailsViewModel get() {
        return newProduct(apiServiceProvider.get(), resourcesProvider.get());
    }
}
