/*
 * Declares the AndroidInjector for MerchantFilterFragment, plus a Factory that creates it from a
 * fragment instance.
 */
package app.Code.Code.di.modules;

import a.Code.Code.injection.slotB2.MerchantFilterFragment;
import dagger.android.AndroidInjector;

public interface MerchantFilterFragmentSubcomponent extends AndroidInjector<MerchantFilterFragment> {
    interface Factory extends AndroidInjector.Factory<MerchantFilterFragment> {}
}
