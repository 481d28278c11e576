/*
 * Declares the AndroidInjector for TravelInsuranceFormFragment; its nested Factory creates that
 * injector from a given fragment instance.
 */
package app.Code.Code.di.modules;

import a.Code.Code.injection.slotL.slotI.TravelInsuranceFormFragment;
import dagger.android.AndroidInjector;

public interface TravelInsuranceFormFragmentSubcomponent extends AndroidInjector<TravelInsuranceFormFragment> {
    interface Factory extends AndroidInjector.Factory<TravelInsuranceFormFragment> {}
}
