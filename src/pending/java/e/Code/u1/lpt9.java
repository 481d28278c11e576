/*
 * Static forwarders: each method passes its arguments unchanged to a static method of a_2 or b_2
 * and returns that result, keeping no state of its own.
 */
package e.Code.u1;

public final class lpt9 {
    public static final int do_() {
        return a_2.do_();
    }

    public static final int do__2(String string_receiver, int from, int to, int defaultValue) {
        return b_2.do__3(string_receiver, from, to, defaultValue);
    }

    /**
     * Takes do__2's String and three ints plus an int and an Object, and sends all of them to
     * b_2.do__2 rather than the b_2.do__3 that do__2 uses.
     */
    public static int do__6(String string_receiver, int i, int i2, int i3, int i4, Object obj) {
        return b_2.do__2(string_receiver, i, i2, i3, i4, obj);
    }

    public static final long do__3(String string_receiver, long from, long to, long defaultValue) {
        return b_2.do__5(string_receiver, from, to, defaultValue);
    }

    public static long do__7(String string_receiver, long j, long j2, long j3, int i, Object obj) {
        return b_2.do__4(string_receiver, j, j2, j3, i, obj);
    }

    public static final String do__4(String normalize) {
        return a_2.do__2(normalize);
    }

    public static final boolean do__5(String parseBoolean, boolean defaultValue) {
        return b_2.do_(parseBoolean, defaultValue);
    }
}
