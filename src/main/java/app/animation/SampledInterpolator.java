/*
 * Hands its samples straight to LookupInterpolator, which does all the interpolation; nothing is
 * added here.
 */
package app.animation;

/**
 * Interpolates between evenly spaced samples, the first at input 0 and the last at input 1.
 */
public final class SampledInterpolator extends LookupInterpolator {

    public SampledInterpolator(float... values)
    {
        super(values);
    }
}
