/*
 * Linearly interpolates an input in 0–1 across evenly spaced samples supplied by a subclass, and
 * returns 0 or 1 outright for inputs at or past either end.
 */
package app.animation;

import android.view.animation.Interpolator;

abstract class LookupInterpolator implements Interpolator {

    private final float[] values;
    private final float step;

    protected LookupInterpolator(float[] values)
    {
        this.values = values;
        this.step = 1f / (values.length - 1);
    }

    @Override
    public float getInterpolation(float input)
    {
        if (input >= 1.0f)
            return 1.0f;
        if (input <= 0f)
            return 0f;

        // Linear interpolation between the two nearest evenly spaced samples
        final int position = Math.min((int)(input * (values.length - 1)), values.length - 2);
        // Five samples give a step of 0.25, so input 0.6 yields position 2 and weight 0.4: the
        // result is 40% of the way from values[2] to values[3].
        final float quantized = position * step;
        final float diff = input - quantized;
        final float weight = diff / step;
        return values[position] + weight * (values[position + 1] - values[position]);
    }
}
