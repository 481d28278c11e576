package Code.Code.viewmodel.user;

import android.content.res.Resources;
import Code.Code.api.ApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a ForgetPasswordViewModel from an ApiService and Resources; no PreferencesStore is
 * involved, and each get() creates a fresh instance.
 */
public final class ForgetPasswordViewModelFactory implements Factory<ForgetPasswordViewModel> {
    public final Provider<ApiService> apiServiceProvider;

    public final Provider<Resources> resourcesProvider;

    public ForgetPasswordViewModelFactory(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static ForgetPasswordViewModelFactory create(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider) {
        return new ForgetPasswordViewModelFactory(apiServiceProvider, resourcesProvider);
    }

    /**
     * Order follows the ForgetPasswordViewModel constructor: ApiService, then Resources.
     */
    public static ForgetPasswordViewModel newProduct(ApiService apiService, Resources resources) {
        return new ForgetPasswordViewModel(apiService, resources);
    }

    @Override
    public ForgetPasswordViewModel get() {
        return newProduct(apiServiceProvider.get(), resourcesProvider.get());
    }
}
