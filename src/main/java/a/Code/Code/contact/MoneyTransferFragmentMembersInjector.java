/*
 * Fills the three injected fields of a MoneyTransferFragment: viewModelFactory, database and
 * repository. Each static method assigns one field directly, so those fields must be visible from
 * this package. Calling a method again replaces the earlier value.
 */
package a.Code.Code.contact;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import ir.melvomex.app.utils.repository.db.IccDatabase;

public abstract class MoneyTransferFragmentMembersInjector implements MembersInjector<MoneyTransferFragment> {
    public static void injectViewModelFactory(MoneyTransferFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectDatabase(MoneyTransferFragment instance, IccDatabase database) {
        instance.database = database;
    }

    /**
     * The PreferencesStore is stored in the field named repository.
     */
    public static void injectRepository(MoneyTransferFragment instance, PreferencesStore preferencesStore) {
        instance.repository = preferencesStore;
    }
}
