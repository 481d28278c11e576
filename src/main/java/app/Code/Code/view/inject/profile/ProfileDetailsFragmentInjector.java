/*
 * Assigns the given factory to a ProfileDetailsFragment's viewModelFactory field, so the fragment
 * keeps exactly the factory object the caller passed in.
 */
package app.Code.Code.view.inject.profile;

import androidx.lifecycle.ViewModelProvider;
import app.Code.Code.ui.fragments.profile.ProfileDetailsFragment;

public abstract class ProfileDetailsFragmentInjector implements dagger.MembersInjector<ProfileDetailsFragment> {
    public static void injectViewModelFactory(ProfileDetailsFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
