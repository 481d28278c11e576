package app.Code.Code.di.modules;

import app.Code.Code.ui.screens.instagram.MerchantCommentsFragment;
import dagger.android.AndroidInjector;

/**
 * Targets the instagram-package MerchantCommentsFragment, not the merchant one that
 * MerchantCommentsFragmentSubcomponent injects.
 */
public interface InstagramMerchantCommentsFragmentSubcomponent extends AndroidInjector<MerchantCommentsFragment> {
    interface Factory extends AndroidInjector.Factory<MerchantCommentsFragment> {}
}
