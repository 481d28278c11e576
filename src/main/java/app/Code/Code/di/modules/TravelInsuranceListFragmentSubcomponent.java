/*
 * Declares the AndroidInjector for TravelInsuranceListFragment; its nested Factory creates that
 * injector from a given fragment instance.
 */
package app.Code.Code.di.modules;

import a.Code.Code.injection.slotL.slotI.TravelInsuranceListFragment;
import dagger.android.AndroidInjector;

public interface TravelInsuranceListFragmentSubcomponent extends AndroidInjector<TravelInsuranceListFragment> {
    interface Factory extends AndroidInjector.Factory<TravelInsuranceListFragment> {}
}
