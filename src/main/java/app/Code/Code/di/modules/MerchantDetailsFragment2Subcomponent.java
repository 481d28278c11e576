package app.Code.Code.di.modules;

import a.Code.Code.injection.slotB2.MerchantDetailsFragment2;
import dagger.android.AndroidInjector;

/**
 * Lets the injector fill the injected fields of MerchantDetailsFragment2, a separate class from
 * MerchantDetailsFragment.
 */
public interface MerchantDetailsFragment2Subcomponent extends AndroidInjector<MerchantDetailsFragment2> {
    interface Factory extends AndroidInjector.Factory<MerchantDetailsFragment2> {}
}
