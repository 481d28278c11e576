package app.Code.Code.view.inject.profile;

import C.e.n_2;

/**
 * Static setter writing viewModelFactory straight into the fragment; there is no null check.
 */
public final class AdditionalSpecificationsFragmentInjector implements D.con<AdditionalSpecificationsFragment> {
    public static void injectViewModelFactory(AdditionalSpecificationsFragment instance, n_2.con viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
