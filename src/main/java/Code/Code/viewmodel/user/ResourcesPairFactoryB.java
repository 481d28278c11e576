package Code.Code.viewmodel.user;

import android.content.res.Resources;
import Code.Code.api.ApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a ProfileDetailsViewModel from an ApiService and Resources; each get() returns a new
 * instance built from freshly resolved providers.
 */
public final class ResourcesPairFactoryB implements Factory<ProfileDetailsViewModel> {
    public final Provider<ApiService> firstProvider;

    public final Provider<Resources> secondProvider;

    public ResourcesPairFactoryB(Provider<ApiService> firstProvider, Provider<Resources> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static ResourcesPairFactoryB create(Provider<ApiService> firstProvider, Provider<Resources> secondProvider) {
        return new ResourcesPairFactoryB(firstProvider, secondProvider);
    }

    /**
     * Order follows the ProfileDetailsViewModel constructor: ApiService, then Resources.
     */
    public static ProfileDetailsViewModel newProduct(ApiService firstProvider, Resources secondProvider) {
        return new ProfileDetailsViewModel(firstProvider, secondProvider);
    }

    @Override
    public ProfileDetailsViewModel get() {
        return newProduct(firstProvider.get(), secondProvider.get());
    }
}
