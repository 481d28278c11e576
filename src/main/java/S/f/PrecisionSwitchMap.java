package S.f;

public final class PrecisionSwitchMap {
    /**
     * The array maps a coil.size.Precision ordinal to a case number: EXACT gives 1, INEXACT
     * gives 2, AUTOMATIC gives 3.
     */
    public static final int[] $SwitchMap$coil$size$Precision = new int[coil.size.Precision.values().length];

    static {
        $SwitchMap$coil$size$Precision[coil.size.Precision.EXACT.ordinal()] = 1;
        $SwitchMap$coil$size$Precision[coil.size.Precision.INEXACT.ordinal()] = 2;
        $SwitchMap$coil$size$Precision[coil.size.Precision.AUTOMATIC.ordinal()] = 3;
    }
}
