package S.a;

public final class ScaleSwitchMap {
    /**
     * Each array maps an ordinal of coil.size.Scale to a case number: FILL gives 1, FIT gives 2,
     * and any other constant stays 0.
     */
    public static final int[] $SwitchMap$coil$size$Scale = new int[coil.size.Scale.values().length];
    public static final int[] $SwitchMap$coil$size$Scale$;
    public static final int[] $SwitchMap$coil$size$Scale$$;
    public static final int[] $SwitchMap$coil$size$Scale$$$;

    static {
        $SwitchMap$coil$size$Scale[coil.size.Scale.FILL.ordinal()] = 1;
        $SwitchMap$coil$size$Scale[coil.size.Scale.FIT.ordinal()] = 2;
        // The four arrays hold the same values, so a switch that reads any one of them picks the
        // same branch.
        $SwitchMap$coil$size$Scale$ = new int[coil.size.Scale.values().length];
        $SwitchMap$coil$size$Scale$[coil.size.Scale.FILL.ordinal()] = 1;
        $SwitchMap$coil$size$Scale$[coil.size.Scale.FIT.ordinal()] = 2;
        $SwitchMap$coil$size$Scale$$ = new int[coil.size.Scale.values().length];
        $SwitchMap$coil$size$Scale$$[coil.size.Scale.FILL.ordinal()] = 1;
        $SwitchMap$coil$size$Scale$$[coil.size.Scale.FIT.ordinal()] = 2;
        $SwitchMap$coil$size$Scale$$$ = new int[coil.size.Scale.values().length];
        $SwitchMap$coil$size$Scale$$$[coil.size.Scale.FILL.ordinal()] = 1;
        $SwitchMap$coil$size$Scale$$$[coil.size.Scale.FIT.ordinal()] = 2;
    }
}
