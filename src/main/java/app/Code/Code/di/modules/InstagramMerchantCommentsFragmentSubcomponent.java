/*
 * Declares an AndroidInjector for MerchantCommentsFragment, the same target type as
 * MerchantCommentsFragmentSubcomponent, with a creating Factory.
 */
package app.Code.Code.di.modules;

import a.Code.Code.injection.slotB2.MerchantCommentsFragment;
import dagger.android.AndroidInjector;

public interface InstagramMerchantCommentsFragmentSubcomponent extends AndroidInjector<MerchantCommentsFragment> {
    interface Factory extends AndroidInjector.Factory<MerchantCommentsFragment> {}
}
