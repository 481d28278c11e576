/*
 * Declares the AndroidInjector for TaxiHistoryFragment, plus a Factory that creates it from a
 * fragment instance.
 */
package app.Code.Code.di.modules;

import app.Code.Code.ui.screens.taxi.TaxiHistoryFragment;
import dagger.android.AndroidInjector;

public interface TaxiHistoryFragmentSubcomponent extends AndroidInjector<TaxiHistoryFragment> {
    interface Factory extends AndroidInjector.Factory<TaxiHistoryFragment> {}
}
