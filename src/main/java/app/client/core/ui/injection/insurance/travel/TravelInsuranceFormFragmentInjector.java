package app.client.core.ui.injection.insurance.travel;

import arch.lifecycle.ViewModelProvider;

/**
 * The fragment's view model factory stays unset until this setter runs on it.
 */
public final class TravelInsuranceFormFragmentInjector implements di.Injector<TravelInsuranceFormFragment> {
  public static void injectViewModelFactory(TravelInsuranceFormFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
