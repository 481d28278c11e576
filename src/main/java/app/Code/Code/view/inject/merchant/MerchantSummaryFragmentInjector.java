package app.Code.Code.view.inject.merchant;

import C.e.n_2;

import app.Code.Code.core.storage.Code.PreferencesStore;

public final class MerchantSummaryFragmentInjector implements D.con<MerchantSummaryFragment> {
    /**
     * Writes the factory field directly; a null argument is stored as is.
     */
    public static void injectViewModelFactory(MerchantSummaryFragment instance, n_2.con viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Independent of the factory setter; either may run first, nothing is checked.
     */
    public static void injectPreferencesStore(MerchantSummaryFragment instance, PreferencesStore preferencesStore) {
        instance.preferencesStore = preferencesStore;
    }
}
