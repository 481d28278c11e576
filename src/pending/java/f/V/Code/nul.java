package f.V.Code;

// Ordinal lookup table used by switch statements over prn.
public final class nul {
    /**
     * Only CIRCLE and ROUNDED_RECTANGLE get case numbers; any other constant, if present, reads 0.
     */
    public static final int[] $SwitchMap$f$V$Code$prn = new int[prn.values().length];

    static {
        $SwitchMap$f$V$Code$prn[prn.CIRCLE.ordinal()] = 1;
        $SwitchMap$f$V$Code$prn[prn.ROUNDED_RECTANGLE.ordinal()] = 2;
    }
}
