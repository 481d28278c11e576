package app.client.core.ui.injection.insurance.travel;

import arch.lifecycle.ViewModelProvider;

/**
 * The fragment's view model factory stays unset until this setter runs on it.
 */
public final class TravelInsuranceListFragmentInjector implements di.Injector<TravelInsuranceListFragment> {
  public static void injectViewModelFactory(TravelInsuranceListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
