/*
 * Injects a ViewModelProvider.Factory and a PreferencesStore into a ProfileFragment by two static
 * methods, each writing its own same-named field, so they may be called in any order.
 */
package app.Code.Code.view.inject.profile;

import androidx.lifecycle.ViewModelProvider;
import app.Code.Code.ui.fragments.profile.ProfileFragment;

import app.Code.Code.utils.storage.Code.PreferencesStore;

public abstract class ProfileFragmentInjector implements dagger.MembersInjector<ProfileFragment> {
    public static void injectViewModelFactory(ProfileFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectPreferencesStore(ProfileFragment instance, PreferencesStore preferencesStore) {
        instance.preferencesStore = preferencesStore;
    }
}
