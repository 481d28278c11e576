package app.Code.Code.ui.secondary.Code;

import D.Z.prn;
import app.Code.Code.api.ApiService;
import c.Code.aux;

/**
 * Builds TravelInsuranceListViewModel, which needs only the ApiService; no Resources provider is
 * held.
 */
public final class TravelInsuranceListViewModelFactory implements prn<TravelInsuranceListViewModel> {
    public final aux<ApiService> componentProvider;

    public TravelInsuranceListViewModelFactory(aux<ApiService> componentProvider) {
        this.componentProvider = componentProvider;
    }

    public static TravelInsuranceListViewModelFactory create(aux<ApiService> componentProvider) {
        return new TravelInsuranceListViewModelFactory(componentProvider);
    }

    /**
     * Static entry point taking an already resolved ApiService.
     */
    public static TravelInsuranceListViewModel createInstance(ApiService apiService) {
        return new TravelInsuranceListViewModel(apiService);
    }

    @Override
    public TravelInsuranceListViewModel get() {
        // Resolves the provider on every call and returns a new view model each time.
        return createInstance(this.componentProvider.get());
    }
}
