package app.Code.Code.view.inject.profile;

import androidx.lifecycle.ViewModelProvider;

/**
 * Static setter that writes the fragment's field directly; any null is stored unchanged.
 */
public final class SettingFragmentInjector implements dagger.MembersInjector<SettingFragment> {
    public static void injectViewModelFactory(SettingFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
