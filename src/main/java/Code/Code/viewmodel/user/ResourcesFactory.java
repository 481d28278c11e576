package Code.Code.viewmodel.user;

import android.content.res.Resources;
import Code.Code.api.ApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a SignUpViewModel from an ApiService and Resources; every get() constructs a new instance
 * from freshly resolved dependencies.
 */
public final class ResourcesFactory implements Factory<SignUpViewModel> {
    public final Provider<ApiService> firstProvider;

    public final Provider<Resources> secondProvider;

    public ResourcesFactory(Provider<ApiService> firstProvider, Provider<Resources> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static ResourcesFactory create(Provider<ApiService> firstProvider, Provider<Resources> secondProvider) {
        return new ResourcesFactory(firstProvider, secondProvider);
    }

    /**
     * Arguments go to the SignUpViewModel constructor unchanged, ApiService then Resources.
     */
    public static SignUpViewModel newProduct(ApiService firstProvider, Resources secondProvider) {
        return new SignUpViewModel(firstProvider, secondProvider);
    }

    @Override
    public SignUpViewModel get() {
        return newProduct(firstProvider.get(), secondProvider.get());
    }
}
