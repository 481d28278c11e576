/*
 * Declares the AndroidInjector for ProfileFragment, with a nested Factory that builds one per
 * fragment.
 */
package app.Code.Code.di.modules;

import app.Code.Code.ui.fragments.profile.ProfileFragment;
import dagger.android.AndroidInjector;

public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
}
