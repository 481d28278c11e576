package S.f;

public final class lpt3 {
    /**
     * The array maps an S.i.prn ordinal to a case number: EXACT gives 1, INEXACT gives 2,
     * AUTOMATIC gives 3.
     */
    public static final int[] $SwitchMap$S$i$prn = new int[coil.size.Precision.values().length];

    static {
        $SwitchMap$S$i$prn[coil.size.Precision.EXACT.ordinal()] = 1;
        $SwitchMap$S$i$prn[coil.size.Precision.INEXACT.ordinal()] = 2;
        $SwitchMap$S$i$prn[coil.size.Precision.AUTOMATIC.ordinal()] = 3;
    }
}
