/*
 * Declares the AndroidInjector for InstagramAddressFragment; its nested Factory creates the
 * injector from the fragment passed in.
 */
package app.Code.Code.di.modules;

import a.Code.Code.b.S.merchant.InstagramAddressFragment;
import dagger.android.AndroidInjector;

public interface InstagramAddressFragmentSubcomponent extends AndroidInjector<InstagramAddressFragment> {
    interface Factory extends AndroidInjector.Factory<InstagramAddressFragment> {}
}
