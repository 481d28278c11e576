package app.Code.Code.di.modules;

import app.Code.Code.ui.screens.merchant.MerchantDetailsFragment;
import dagger.android.AndroidInjector;

/**
 * Lets the injector fill the injected fields of the merchant-package MerchantDetailsFragment.
 */
public interface MerchantDetailsFragmentSubcomponent extends AndroidInjector<MerchantDetailsFragment> {
    interface Factory extends AndroidInjector.Factory<MerchantDetailsFragment> {}
}
