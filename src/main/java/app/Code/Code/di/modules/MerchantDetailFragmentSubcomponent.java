/*
 * Declares the AndroidInjector for MerchantDetailFragment, plus a Factory that creates it from a
 * fragment instance.
 */
package app.Code.Code.di.modules;

import a.Code.Code.b.S.merchant.MerchantDetailFragment;
import dagger.android.AndroidInjector;

public interface MerchantDetailFragmentSubcomponent extends AndroidInjector<MerchantDetailFragment> {
    interface Factory extends AndroidInjector.Factory<MerchantDetailFragment> {}
}
