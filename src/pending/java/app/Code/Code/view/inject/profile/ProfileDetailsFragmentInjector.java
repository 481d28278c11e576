package app.Code.Code.view.inject.profile;

import androidx.lifecycle.ViewModelProvider;

/**
 * Static setter that writes the fragment's field directly; any null is stored unchanged.
 */
public final class ProfileDetailsFragmentInjector implements dagger.MembersInjector<ProfileDetailsFragment> {
    public static void injectViewModelFactory(ProfileDetailsFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
