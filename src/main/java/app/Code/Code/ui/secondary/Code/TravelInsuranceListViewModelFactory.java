/*
 * Supplies TravelInsuranceListViewModel objects through Dagger's Factory interface, needing only
 * an ApiService; unlike the form factory in this package, no Resources or PreferencesStore is
 * involved. get() takes an ApiService from the stored provider and passes it to createInstance,
 * giving a new view model per call.
 */
package app.Code.Code.ui.secondary.Code;

import dagger.internal.Factory;
import Code.Code.api.ApiService;
import javax.inject.Provider;
import a.Code.Code.secondary.TravelInsuranceListViewModel;

public final class TravelInsuranceListViewModelFactory implements Factory<TravelInsuranceListViewModel> {
    public final Provider<ApiService> apiServiceProvider;

    public TravelInsuranceListViewModelFactory(Provider<ApiService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    public static TravelInsuranceListViewModelFactory create(Provider<ApiService> apiServiceProvider) {
        return new TravelInsuranceListViewModelFactory(apiServiceProvider);
    }

    public static TravelInsuranceListViewModel createInstance(ApiService apiService) {
        return new TravelInsuranceListViewModel(apiService);
    }

    @Override
    public TravelInsuranceListViewModel get() {
        return createInstance(this.apiServiceProvider.get());
    }
}
