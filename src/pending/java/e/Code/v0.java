/*
 * Static forwarders to w0 that pass arguments unchanged and return w0's result where there is one;
 * no state is kept here.
 */
package e.Code;

import java.util.concurrent.CancellationException;

public final class v0 {
    public static final lpt4 do_(r0 job) {
        return w0.do_(job);
    }

    public static final void if_(r0 job) {
        w0.if_(job);
    }

    public static lpt4 do__2(r0 job, int i, Object obj) {
        return w0.do__2(job, i, obj);
    }

    /**
     * Numbering swaps here: do__3 calls w0.do__4 and do__4 calls w0.do__3, so any change must
     * follow the w0 name, not the local one.
     */
    public static final void do__3(kotlin.coroutines.CoroutineContext coroutineContext, CancellationException cancellationException) {
        w0.do__4(coroutineContext, cancellationException);
    }

    public static void do__4(kotlin.coroutines.CoroutineContext coroutineContext, CancellationException cancellationException, int i, Object obj) {
        w0.do__3(coroutineContext, cancellationException, i, obj);
    }

    public static final void do__5(kotlin.coroutines.CoroutineContext coroutineContext) {
        w0.do__5(coroutineContext);
    }
}
