/*
 * Declares the AndroidInjector for MerchantInstagramDetailsFragment; its nested Factory creates
 * that injector from a given fragment instance.
 */
package app.Code.Code.di.modules;

import a.Code.Code.b.S.merchant.MerchantInstagramDetailsFragment;
import dagger.android.AndroidInjector;

public interface MerchantInstagramDetailsFragmentSubcomponent extends AndroidInjector<MerchantInstagramDetailsFragment> {
    interface Factory extends AndroidInjector.Factory<MerchantInstagramDetailsFragment> {}
}
