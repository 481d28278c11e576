package Code.Code.viewmodel.user;

import android.content.res.Resources;
import Code.Code.api.ApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a ForgetPasswordViewModel from an ApiService and Resources; no PreferencesStore is
 * involved, and each get() creates a fresh instance.
 */
public final class ResourcesPairFactory implements Factory<ForgetPasswordViewModel> {
    public final Provider<ApiService> firstProvider;

    public final Provider<Resources> secondProvider;

    public ResourcesPairFactory(Provider<ApiService> firstProvider, Provider<Resources> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static ResourcesPairFactory create(Provider<ApiService> firstProvider, Provider<Resources> secondProvider) {
        return new ResourcesPairFactory(firstProvider, secondProvider);
    }

    /**
     * Order follows the ForgetPasswordViewModel constructor: ApiService, then Resources.
     */
    public static ForgetPasswordViewModel newProduct(ApiService firstProvider, Resources secondProvider) {
        return new ForgetPasswordViewModel(firstProvider, secondProvider);
    }

    @Override
    public ForgetPasswordViewModel get() {
        return newProduct(firstProvider.get(), secondProvider.get());
    }
}
