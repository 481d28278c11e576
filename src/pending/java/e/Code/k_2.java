/*
 * Gives DEFAULT, ATOMIC, UNDISPATCHED and LAZY of l_2 the numbers 1 to 4 in both arrays, set once
 * at class initialisation.
 */
package e.Code;

// Ordinal lookup tables used by switch statements over l_2.
public final class k_2 {
    /**
     * Indexed by ordinal() read at runtime, so reordering l_2 keeps the mapping. An ordinal not
     * set below stays 0, a number none of the four constants gets.
     */
    public static final int[] $SwitchMap$e$Code$l_2 = new int[l_2.values().length];
    public static final int[] $SwitchMap$e$Code$l_2$ = new int[l_2.values().length];

    static {
        $SwitchMap$e$Code$l_2[l_2.DEFAULT.ordinal()] = 1;
        $SwitchMap$e$Code$l_2[l_2.ATOMIC.ordinal()] = 2;
        $SwitchMap$e$Code$l_2[l_2.UNDISPATCHED.ordinal()] = 3;
        $SwitchMap$e$Code$l_2[l_2.LAZY.ordinal()] = 4;
        $SwitchMap$e$Code$l_2$[l_2.DEFAULT.ordinal()] = 1;
        $SwitchMap$e$Code$l_2$[l_2.ATOMIC.ordinal()] = 2;
        $SwitchMap$e$Code$l_2$[l_2.UNDISPATCHED.ordinal()] = 3;
        $SwitchMap$e$Code$l_2$[l_2.LAZY.ordinal()] = 4;
    }
}
