package a.Code.Code.interpolation;

/**
 * The slide-in curve of the screens and their transitions: fast at the start, settling gently at
 * the end (a quadratic ease-out), read from an evenly spaced table like the other table
 * interpolators.
 */
public class SlideInterpolator extends TableInterpolator {

    public static final float[] VALUES = new float[11];

    static {
        for (int i = 0; i < VALUES.length; i++) {
            float x = i / (float) (VALUES.length - 1);
            VALUES[i] = 1f - (1f - x) * (1f - x);
        }
    }

    public SlideInterpolator() {
        super(VALUES);
    }
}
