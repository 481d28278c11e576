package app.Code.Code.view.inject.ticket;

import C.e.n_2;

import app.Code.Code.core.storage.Code.PreferencesStore;

public final class TicketFragmentInjector implements D.con<TicketFragment> {
    /**
     * Writes the factory field directly; a null argument is stored as is.
     */
    public static void injectViewModelFactory(TicketFragment instance, n_2.con viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Independent of the factory setter; call order is not enforced.
     */
    public static void injectPreferencesStore(TicketFragment instance, PreferencesStore preferencesStore) {
        instance.preferencesStore = preferencesStore;
    }
}
