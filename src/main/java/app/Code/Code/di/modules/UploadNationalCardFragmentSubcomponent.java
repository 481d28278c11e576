/*
 * Declares the AndroidInjector for UploadNationalCardFragment; its nested Factory creates the
 * injector from the fragment passed in.
 */
package app.Code.Code.di.modules;

import a.Code.Code.injector.network.UploadNationalCardFragment;
import dagger.android.AndroidInjector;

public interface UploadNationalCardFragmentSubcomponent extends AndroidInjector<UploadNationalCardFragment> {
    interface Factory extends AndroidInjector.Factory<UploadNationalCardFragment> {}
}
