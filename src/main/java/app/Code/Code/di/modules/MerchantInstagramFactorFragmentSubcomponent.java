/*
 * Declares the AndroidInjector for MerchantInstagramFactorFragment; its nested Factory creates
 * that injector from a given fragment instance.
 */
package app.Code.Code.di.modules;

import a.Code.Code.b.S.merchant.MerchantInstagramFactorFragment;
import dagger.android.AndroidInjector;

public interface MerchantInstagramFactorFragmentSubcomponent extends AndroidInjector<MerchantInstagramFactorFragment> {
    interface Factory extends AndroidInjector.Factory<MerchantInstagramFactorFragment> {}
}
