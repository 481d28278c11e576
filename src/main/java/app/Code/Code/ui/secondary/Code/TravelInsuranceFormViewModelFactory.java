/*
 * Makes TravelInsuranceFormViewModel instances for Dagger. The constructor and create() just hold
 * ApiService, Resources and PreferencesStore providers; each get() call asks every provider for a
 * value, in declaration order, and passes the three results to createInstance, which calls the
 * view model constructor. Because get() uses new each time, no view model is cached here.
 */
package app.Code.Code.ui.secondary.Code;

import dagger.internal.Factory;
import Code.Code.api.ApiService;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import android.content.res.Resources;
import javax.inject.Provider;
import a.Code.Code.secondary.TravelInsuranceFormViewModel;

public final class TravelInsuranceFormViewModelFactory implements Factory<TravelInsuranceFormViewModel> {
    public final Provider<ApiService> apiServiceProvider;
    public final Provider<Resources> resourcesProvider;
    public final Provider<PreferencesStore> preferencesStoreProvider;

    public TravelInsuranceFormViewModelFactory(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider, Provider<PreferencesStore> preferencesStoreProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.resourcesProvider = resourcesProvider;
        this.preferencesStoreProvider = preferencesStoreProvider;
    }

    /**
     * Static wrapper around the constructor; nothing is fetched from the providers until get().
     */
    public static TravelInsuranceFormViewModelFactory create(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider, Provider<PreferencesStore> preferencesStoreProvider) {
        return new TravelInsuranceFormViewModelFactory(apiServiceProvider, resourcesProvider, preferencesStoreProvider);
    }

    /**
     * Used by get() and callable directly when all three dependencies are ready.
     */
    public static TravelInsuranceFormViewModel createInstance(ApiService apiService, Resources resources, PreferencesStore preferencesStore) {
        return new TravelInsuranceFormViewModel(apiService, resources, preferencesStore);
    }

    @Override
    public TravelInsuranceFormViewModel get() {
        return createInstance(this.apiServiceProvider.get(), this.resourcesProvider.get(), this.preferencesStoreProvider.get());
    }
}
