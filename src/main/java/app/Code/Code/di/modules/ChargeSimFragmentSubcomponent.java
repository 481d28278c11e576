/*
 * Declares the AndroidInjector for ChargeSimFragment, plus a Factory that creates it from a
 * fragment instance.
 */
package app.Code.Code.di.modules;

import a.Code.Code.injector.network.ChargeSimFragment;
import dagger.android.AndroidInjector;

public interface ChargeSimFragmentSubcomponent extends AndroidInjector<ChargeSimFragment> {
    interface Factory extends AndroidInjector.Factory<ChargeSimFragment> {}
}
