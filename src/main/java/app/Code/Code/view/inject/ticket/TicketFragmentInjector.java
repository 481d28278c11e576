/*
 * Injects a ViewModelProvider.Factory and a PreferencesStore into a TicketFragment through two
 * static methods that each set a separate field, so neither depends on the other.
 */
package app.Code.Code.view.inject.ticket;

import androidx.lifecycle.ViewModelProvider;

import app.Code.Code.utils.storage.Code.PreferencesStore;
import a.Code.Code.binders.sourceO.TicketFragment;

public abstract class TicketFragmentInjector implements dagger.MembersInjector<TicketFragment> {
    public static void injectViewModelFactory(TicketFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectPreferencesStore(TicketFragment instance, PreferencesStore preferencesStore) {
        instance.preferencesStore = preferencesStore;
    }
}
