/*
 * Declares the AndroidInjector for MerchantBookmarkFragment; its nested Factory creates the
 * injector from the fragment passed in.
 */
package app.Code.Code.di.modules;

import app.Code.Code.ui.screens.instagram.MerchantBookmarkFragment;
import dagger.android.AndroidInjector;

public interface MerchantBookmarkFragmentSubcomponent extends AndroidInjector<MerchantBookmarkFragment> {
    interface Factory extends AndroidInjector.Factory<MerchantBookmarkFragment> {}
}
