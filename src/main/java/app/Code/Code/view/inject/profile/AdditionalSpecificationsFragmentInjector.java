/*
 * Supplies an AdditionalSpecificationsFragment with a ViewModelProvider.Factory by writing it into
 * the viewModelFactory field; the injector holds no state and cannot be instantiated directly.
 */
package app.Code.Code.view.inject.profile;

import androidx.lifecycle.ViewModelProvider;
import app.Code.Code.ui.fragments.profile.AdditionalSpecificationsFragment;

public abstract class AdditionalSpecificationsFragmentInjector implements dagger.MembersInjector<AdditionalSpecificationsFragment> {
    public static void injectViewModelFactory(AdditionalSpecificationsFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
