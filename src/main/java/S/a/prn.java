package S.a;

public final class prn {
    /**
     * Each array maps an ordinal of S.i.com1 to a case number: FILL gives 1, FIT gives 2, and any
     * other constant stays 0.
     */
    public static final int[] $SwitchMap$S$i$com1 = new int[coil.size.Scale.values().length];
    public static final int[] $SwitchMap$S$i$com1$;
    public static final int[] $SwitchMap$S$i$com1$$;
    public static final int[] $SwitchMap$S$i$com1$$$;

    static {
        $SwitchMap$S$i$com1[coil.size.Scale.FILL.ordinal()] = 1;
        $SwitchMap$S$i$com1[coil.size.Scale.FIT.ordinal()] = 2;
        // The four arrays hold the same values, so a switch that reads any one of them picks the
        // same branch.
        $SwitchMap$S$i$com1$ = new int[coil.size.Scale.values().length];
        $SwitchMap$S$i$com1$[coil.size.Scale.FILL.ordinal()] = 1;
        $SwitchMap$S$i$com1$[coil.size.Scale.FIT.ordinal()] = 2;
        $SwitchMap$S$i$com1$$ = new int[coil.size.Scale.values().length];
        $SwitchMap$S$i$com1$$[coil.size.Scale.FILL.ordinal()] = 1;
        $SwitchMap$S$i$com1$$[coil.size.Scale.FIT.ordinal()] = 2;
        $SwitchMap$S$i$com1$$$ = new int[coil.size.Scale.values().length];
        $SwitchMap$S$i$com1$$$[coil.size.Scale.FILL.ordinal()] = 1;
        $SwitchMap$S$i$com1$$$[coil.size.Scale.FIT.ordinal()] = 2;
    }
}
