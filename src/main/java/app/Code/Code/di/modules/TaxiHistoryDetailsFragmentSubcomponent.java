/*
 * Declares the AndroidInjector for TaxiHistoryDetailsFragment; its nested Factory creates the
 * injector from the fragment passed in.
 */
package app.Code.Code.di.modules;

import app.Code.Code.ui.screens.taxi.TaxiHistoryDetailsFragment;
import dagger.android.AndroidInjector;

public interface TaxiHistoryDetailsFragmentSubcomponent extends AndroidInjector<TaxiHistoryDetailsFragment> {
    interface Factory extends AndroidInjector.Factory<TaxiHistoryDetailsFragment> {}
}
