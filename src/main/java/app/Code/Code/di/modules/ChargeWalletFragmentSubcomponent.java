/*
 * Declares the AndroidInjector for ChargeWalletFragment, plus a Factory that creates it from a
 * fragment instance.
 */
package app.Code.Code.di.modules;

import a.Code.Code.injector.sync.ChargeWalletFragment;
import dagger.android.AndroidInjector;

public interface ChargeWalletFragmentSubcomponent extends AndroidInjector<ChargeWalletFragment> {
    interface Factory extends AndroidInjector.Factory<ChargeWalletFragment> {}
}
