/*
 * Declares the AndroidInjector for TaxiResultFragment, plus a Factory that creates it from a
 * fragment instance.
 */
package app.Code.Code.di.modules;

import a.Code.Code.binders.sourceN.TaxiResultFragment;
import dagger.android.AndroidInjector;

public interface TaxiResultFragmentSubcomponent extends AndroidInjector<TaxiResultFragment> {
    interface Factory extends AndroidInjector.Factory<TaxiResultFragment> {}
}
