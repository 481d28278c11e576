/*
 * Creates LeasingInstallmentsDetailsViewModel instances for Dagger from three providers:
 * ApiService, Resources and PreferencesStore. The constructor and create() only keep the
 * providers; get() reads all three, in that order, and createInstance passes them positionally to
 * the view model constructor. Each get() builds a new view model.
 */
package app.Code.Code.ui.leasing.installments;

import dagger.internal.Factory;
import Code.Code.api.ApiService;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import android.content.res.Resources;
import javax.inject.Provider;
import Code.Code.leasing.installments.LeasingInstallmentsDetailsViewModel;

public final class LeasingInstallmentsDetailsViewModelFactory implements Factory<LeasingInstallmentsDetailsViewModel> {
    public final Provider<ApiService> apiServiceProvider;
    public final Provider<Resources> resourcesProvider;
    /**
     * Read last in get(), after the ApiService and Resources providers.
     */
    public final Provider<PreferencesStore> preferencesStoreProvider;

    public LeasingInstallmentsDetailsViewModelFactory(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider, Provider<PreferencesStore> preferencesStoreProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.resourcesProvider = resourcesProvider;
        this.preferencesStoreProvider = preferencesStoreProvider;
    }

    public static LeasingInstallmentsDetailsViewModelFactory create(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider, Provider<PreferencesStore> preferencesStoreProvider) {
        return new LeasingInstallmentsDetailsViewModelFactory(apiServiceProvider, resourcesProvider, preferencesStoreProvider);
    }

    /**
     * Argument order here must match the view model constructor; if that constructor gains or
     * reorders parameters, this method, get() and both provider lists must change with it.
     */
    public static LeasingInstallmentsDetailsViewModel createInstance(ApiService apiService, Resources resources, PreferencesStore preferencesStore) {
        return new LeasingInstallmentsDetailsViewModel(apiService, resources, preferencesStore);
    }

    @Override
    public LeasingInstallmentsDetailsViewModel get() {
        return createInstance(this.apiServiceProvider.get(), this.resourcesProvider.get(), this.preferencesStoreProvider.get());
    }
}
