/*
 * Declares the AndroidInjector for MerchantDetailsFragment; its nested Factory creates the
 * injector from the fragment passed in.
 */
package app.Code.Code.di.modules;

import a.Code.Code.injection.slotB2.MerchantDetailsFragment;
import dagger.android.AndroidInjector;

public interface MerchantDetailsFragmentSubcomponent extends AndroidInjector<MerchantDetailsFragment> {
    interface Factory extends AndroidInjector.Factory<MerchantDetailsFragment> {}
}
