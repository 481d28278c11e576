/*
 * Declares the AndroidInjector for ChangePasswordLoginFragment; its nested Factory creates the
 * injector from the fragment passed in.
 */
package app.Code.Code.di.modules;

import a.Code.Code.changepassword.ChangePasswordLoginFragment;
import dagger.android.AndroidInjector;

public interface ChangePasswordLoginFragmentSubcomponent extends AndroidInjector<ChangePasswordLoginFragment> {
    interface Factory extends AndroidInjector.Factory<ChangePasswordLoginFragment> {}
}
