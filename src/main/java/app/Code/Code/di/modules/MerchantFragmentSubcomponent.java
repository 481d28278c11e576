package app.Code.Code.di.modules;

import a.Code.Code.injection.slotB2.MerchantFragment;
import dagger.android.AndroidInjector;

/**
 * Lets the injector fill the injected fields of MerchantFragment, a separate class from
 * MerchantDetailsFragment.
 */
public interface MerchantFragmentSubcomponent extends AndroidInjector<MerchantFragment> {
    interface Factory extends AndroidInjector.Factory<MerchantFragment> {}
}
