package app.Code.Code.view.inject.profile;

import C.e.n_2;

/**
 * Static setter that writes the fragment's field directly; any null is stored unchanged.
 */
public final class SettingFragmentInjector implements D.con<SettingFragment> {
    public static void injectViewModelFactory(SettingFragment instance, n_2.con viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
