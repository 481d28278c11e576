/*
 * Declares the AndroidInjector for ProfileDetailsFragment; its nested Factory creates the injector
 * from the fragment passed in.
 */
package app.Code.Code.di.modules;

import app.Code.Code.ui.fragments.profile.ProfileDetailsFragment;
import dagger.android.AndroidInjector;

public interface ProfileDetailsFragmentSubcomponent extends AndroidInjector<ProfileDetailsFragment> {
    interface Factory extends AndroidInjector.Factory<ProfileDetailsFragment> {}
}
