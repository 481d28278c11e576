/*
 * Declares an AndroidInjector for MerchantCommentsFragment, whose nested Factory builds it from a
 * given fragment instance.
 */
package app.Code.Code.di.modules;

import a.Code.Code.injection.slotB2.MerchantCommentsFragment;
import dagger.android.AndroidInjector;

public interface MerchantCommentsFragmentSubcomponent extends AndroidInjector<MerchantCommentsFragment> {
    interface Factory extends AndroidInjector.Factory<MerchantCommentsFragment> {}
}
