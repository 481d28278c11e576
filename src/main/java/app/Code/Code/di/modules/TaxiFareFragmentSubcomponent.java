/*
 * Declares the AndroidInjector for TaxiFareFragment, with a nested Factory that builds one per
 * fragment.
 */
package app.Code.Code.di.modules;

import app.Code.Code.ui.screens.taxi.TaxiFareFragment;
import dagger.android.AndroidInjector;

public interface TaxiFareFragmentSubcomponent extends AndroidInjector<TaxiFareFragment> {
    interface Factory extends AndroidInjector.Factory<TaxiFareFragment> {}
}
