package a.Code.Code.contact;

import C.e.n_2;
import D.con;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import ir.melvomex.app.utils.repository.db.IccDatabase;

/**
 * Writes the view model factory, database and preferences store straight into the fragment's
 * fields. Each setter overwrites whatever value was there before.
 */
public final class CacheInjector implements con<MoneyTransferFragment> {
    public static void injectViewModelFactory(MoneyTransferFragment instance, n_2.con viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectDatabase(MoneyTransferFragment instance, IccDatabase database) {
        instance.database = database;
    }

    public static void injectRepository(MoneyTransferFragment instance, PreferencesStore manager) {
        instance.repository = manager;
    }
}
