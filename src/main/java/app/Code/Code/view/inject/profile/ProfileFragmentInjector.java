package app.Code.Code.view.inject.profile;

import C.e.n_2;

import app.Code.Code.core.storage.Code.PreferencesStore;

public final class ProfileFragmentInjector implements D.con<ProfileFragment> {
    /**
     * Writes the factory field directly; a null argument is stored as is.
     */
    public static void injectViewModelFactory(ProfileFragment instance, n_2.con viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Independent of the factory setter; order of calls is not enforced.
     */
    public static void injectPreferencesStore(ProfileFragment instance, PreferencesStore preferencesStore) {
        instance.preferencesStore = preferencesStore;
    }
}
