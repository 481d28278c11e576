package f.V.Code;

import me.toptas.fancyshowcase.FocusShape;

// Ordinal lookup table used by switch statements over prn.
public final class nul {
    /**
     * Only CIRCLE and ROUNDED_RECTANGLE get case numbers; any other constant, if present, reads 0.
     */
    public static final int[] $SwitchMap$f$V$Code$prn = new int[FocusShape.values().length];

    static {
        $SwitchMap$f$V$Code$prn[FocusShape.CIRCLE.ordinal()] = 1;
        $SwitchMap$f$V$Code$prn[FocusShape.ROUNDED_RECTANGLE.ordinal()] = 2;
    }
}
