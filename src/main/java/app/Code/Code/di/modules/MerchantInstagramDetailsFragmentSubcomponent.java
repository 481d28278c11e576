package app.Code.Code.di.modules;

import app.Code.Code.ui.screens.instagram.MerchantInstagramDetailsFragment;
import dagger.android.AndroidInjector;

/**
 * Lets the injector fill the injected fields of a MerchantInstagramDetailsFragment.
 */
public interface MerchantInstagramDetailsFragmentSubcomponent extends AndroidInjector<MerchantInstagramDetailsFragment> {
    interface Factory extends AndroidInjector.Factory<MerchantInstagramDetailsFragment> {}
}
