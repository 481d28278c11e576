/*
 * Provides one static Dagger injection method that stores the given ViewModelProvider.Factory in a
 * TravelInsuranceListFragment's viewModelFactory field, exactly as it is passed.
 */
package app.client.core.ui.injection.insurance.travel;

import androidx.lifecycle.ViewModelProvider;
import a.Code.Code.injection.slotL.slotI.TravelInsuranceListFragment;

public abstract class TravelInsuranceListFragmentInjector implements dagger.MembersInjector<TravelInsuranceListFragment> {
  public static void injectViewModelFactory(TravelInsuranceListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
