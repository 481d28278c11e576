/*
 * Gives PARKING, BLOCKING, CPU_ACQUIRED, DORMANT and TERMINATED of aux.nul the numbers 1 to 5 at
 * class initialisation; any other ordinal stays 0.
 */
package e.Code.w1;

// Ordinal lookup table used by switch statements over aux.nul.
public final class con {
    public static final int[] $SwitchMap$e$Code$w1$aux$nul = new int[aux.nul.values().length];

    static {
        $SwitchMap$e$Code$w1$aux$nul[aux.nul.PARKING.ordinal()] = 1;
        $SwitchMap$e$Code$w1$aux$nul[aux.nul.BLOCKING.ordinal()] = 2;
        $SwitchMap$e$Code$w1$aux$nul[aux.nul.CPU_ACQUIRED.ordinal()] = 3;
        $SwitchMap$e$Code$w1$aux$nul[aux.nul.DORMANT.ordinal()] = 4;
        $SwitchMap$e$Code$w1$aux$nul[aux.nul.TERMINATED.ordinal()] = 5;
    }
}
