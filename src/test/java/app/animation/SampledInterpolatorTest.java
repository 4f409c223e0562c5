/*
 * Checks SampledInterpolator against five uneven samples, covering blending between neighbours and
 * clamping at both ends.
 */
package app.animation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SampledInterpolatorTest {

    // Not a straight line, and starting above 0 and ending below 1.
    private final SampledInterpolator interpolator = new SampledInterpolator(0.2f, 0.3f, 0.7f, 0.6f, 0.9f);

    @Test
    public void interpolatesBetweenTheTwoNearestSamples() {
        // 0.6 lies at position 2 with weight 0.4.
        assertEquals(0.7f + 0.4f * (0.6f - 0.7f), interpolator.getInterpolation(0.6f), 1e-6f);
        // With five samples spaced 0.25 apart, input 0.25 falls exactly on the second sample, so
        // no blending happens.
        assertEquals(0.3f, interpolator.getInterpolation(0.25f), 1e-6f);
        assertEquals(0.7f, interpolator.getInterpolation(0.5f), 1e-6f);
    }

    /**
     * Though the first sample is 0.2 and the last 0.9, the ends must give exactly 0 and 1 with
     * zero tolerance, and inputs outside 0 to 1 clamp to them.
     */
    @Test
    public void endsAreExactlyZeroAndOne() {
        assertEquals(0f, interpolator.getInterpolation(0f), 0f);
        assertEquals(0f, interpolator.getInterpolation(-0.5f), 0f);
        assertEquals(1f, interpolator.getInterpolation(1f), 0f);
        assertEquals(1f, interpolator.getInterpolation(1.5f), 0f);
    }
}
