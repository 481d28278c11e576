/*
 * A single static setter assigns the supplied view-model factory to the viewModelFactory field of
 * a TravelInsuranceFormFragment, replacing any previous value without checking it.
 */
package app.client.core.ui.injection.insurance.travel;

import androidx.lifecycle.ViewModelProvider;
import a.Code.Code.injection.slotL.slotI.TravelInsuranceFormFragment;

public abstract class TravelInsuranceFormFragmentInjector implements dagger.MembersInjector<TravelInsuranceFormFragment> {
  public static void injectViewModelFactory(TravelInsuranceFormFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
