package Code.Code.viewmodel.user;

import android.content.res.Resources;
import Code.Code.api.ApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a SignUpViewModel from an ApiService and Resources; every get() constructs a new instance
 * from freshly resolved dependencies.
 */
public final class SignUpViewModelFactory implements Factory<SignUpViewModel> {
    public final Provider<ApiService> apiServiceProvider;

    public final Provider<Resources> resourcesProvider;

    public SignUpViewModelFactory(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static SignUpViewModelFactory create(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider) {
        return new SignUpViewModelFactory(apiServiceProvider, resourcesProvider);
    }

    /**
     * Arguments go to the SignUpViewModel constructor unchanged, ApiService then Resources.
     */
    public static SignUpViewModel newProduct(ApiService apiService, Resources resources) {
        return new SignUpViewModel(apiService, resources);
    }

    @Override
    public SignUpViewModel get() {
        return newProduct(apiServiceProvider.get(), resourcesProvider.get());
    }
}
