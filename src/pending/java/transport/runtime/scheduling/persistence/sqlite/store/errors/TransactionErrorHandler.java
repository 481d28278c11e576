/*
 * Shared singleton SQLiteEventStore.Function that passes its argument, as a Throwable, to
 * SQLiteEventStore.do_ and never returns normally.
 */
package transport.runtime.scheduling.persistence.sqlite.store.errors;

import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;

public final class TransactionErrorHandler implements SQLiteEventStore.Function {
    public static final TransactionErrorHandler INSTANCE = new TransactionErrorHandler();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private TransactionErrorHandler() {
    }

    @Override
    public final Object apply(Object obj) {
        // Throws ClassCastException first if the argument is not a Throwable.
        SQLiteEventStore.do_((Throwable) obj);
        throw null;
    }
}
