/*
 * Stores the passed ViewModelProvider.Factory in a SettingFragment's viewModelFactory field,
 * overwriting any previous factory without a null check.
 */
package app.Code.Code.view.inject.profile;

import androidx.lifecycle.ViewModelProvider;
import app.Code.Code.ui.fragments.profile.SettingFragment;

public abstract class SettingFragmentInjector implements dagger.MembersInjector<SettingFragment> {
    public static void injectViewModelFactory(SettingFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
