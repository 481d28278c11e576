package e.Code;

/**
 * Static forwarders: every method passes its arguments to com1 unchanged and returns its result.
 */
public final class prn {
    public static final <T> r<T> do_(i_2 coroutineScope, kotlin.coroutines.CoroutineContext context, l_2 start, kotlin.jvm.functions.Function2<? super i_2, ? super kotlin.coroutines.Continuation<? super T>, ? extends Object> block) {
        return com1.do__2(coroutineScope, context, start, block);
    }

    public static final r0 if_(i_2 coroutineScope, kotlin.coroutines.CoroutineContext context, l_2 start, kotlin.jvm.functions.Function2<? super i_2, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object> block) {
        return com1.if_(coroutineScope, context, start, block);
    }

    /**
     * This calls com1.do_, not com1.do__2; the trailing int and Object are passed through as
     * given.
     */
    public static r0 do__2(i_2 coroutineScope, kotlin.coroutines.CoroutineContext coroutineContext, l_2 coroutineStart, kotlin.jvm.functions.Function2 block, int i, Object obj) {
        return com1.do_(coroutineScope, coroutineContext, coroutineStart, block, i, obj);
    }

    /**
     * The result is typed Object, not T, so callers cannot rely on it being a T.
     */
    public static final <T> Object do__3(kotlin.coroutines.CoroutineContext coroutineContext, kotlin.jvm.functions.Function2<? super i_2, ? super kotlin.coroutines.Continuation<? super T>, ? extends Object> block, kotlin.coroutines.Continuation<? super T> continuation) {
        return com1.do__3(coroutineContext, block, continuation);
    }
}
