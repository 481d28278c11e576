/*
 * Maps animation progress onto a table of evenly spaced samples by linearly blending the two
 * entries around the input; inputs at or beyond the ends return exactly 0 or 1, not the table's
 * end values.
 */
package a.Code.Code.interpolation;

import android.view.animation.Interpolator;

public class TableInterpolator implements Interpolator {

    public final float[] values;
    public final float stepSize;

    public TableInterpolator(float[] values) {
        super();
        this.values = values;
        this.stepSize = 1f / (this.values.length - 1);
    }

    @Override
    public float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0.0f) {
            return 0.0f;
        }
        // Linear interpolation between the two neighbouring table entries
        int position = Math.min((int)(input * (this.values.length - 1)), this.values.length - 2);
        // With five entries the step is 0.25, so input 0.6 gives position 2, quantized 0.5 and
        // weight 0.4.
        float quantized = position * this.stepSize;
        float difference = input - quantized;
        float weight = difference / this.stepSize;
        return this.values[position] + weight * (this.values[position + 1] - this.values[position]);
    }
}
