package app.Code.Code.view.inject.merchant;

import C.e.n_2;

import app.Code.Code.core.storage.Code.PreferencesStore;

public final class InstagramAddressFragmentInjector implements D.con<InstagramAddressFragment> {
    /**
     * Writes the store field directly; a null argument is stored as is.
     */
    public static void injectPreferencesStore(InstagramAddressFragment instance, PreferencesStore preferencesStore) {
        instance.preferencesStore = preferencesStore;
    }

    /**
     * Independent of the store setter; call order does not matter to this code.
     */
    public static void injectViewModelFactory(InstagramAddressFragment instance, n_2.con viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
