package f.V.Code;

import me.toptas.fancyshowcase.FocusShape;

// Ordinal lookup table used by switch statements over FocusShape.
public final class FocusShapeSwitchMap {
    /**
     * Only CIRCLE and ROUNDED_RECTANGLE get case numbers; any other constant, if present, reads 0.
     */
    public static final int[] $SwitchMap$me$toptas$fancyshowcase$FocusShape = new int[FocusShape.values().length];

    static {
        $SwitchMap$me$toptas$fancyshowcase$FocusShape[FocusShape.CIRCLE.ordinal()] = 1;
        $SwitchMap$me$toptas$fancyshowcase$FocusShape[FocusShape.ROUNDED_RECTANGLE.ordinal()] = 2;
    }
}
