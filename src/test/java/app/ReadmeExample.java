/*
 * Exercises each part of the library once and prints each result to standard output, with no
 * assertions.
 */
package app;

import app.animation.SampledInterpolator;
import app.resources.ResourceIds;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;

/** The README's example: each job of the library, used as a caller would. */
public class ReadmeExample {

    public static void main(String[] args) {
        SampledInterpolator interpolator = new SampledInterpolator(0.2f, 0.3f, 0.7f, 0.6f, 0.9f);
        // Input -0.5 lies below the range and 1 is its end, which SampledInterpolatorTest shows
        // yield 0 and 1, while 0.25 lands on the second sample, 0.3.
        for (float input : new float[]{-0.5f, 0.25f, 0.6f, 1f}) {
            System.out.println("interpolation(" + input + ") = " + interpolator.getInterpolation(input));
        }

        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        System.out.println("GetA8Key cmdId = " + cgi.getCmdId() + ", url = " + cgi.getUrl());
        System.out.println("ActionCode.WEB_OPEN = " + ActionCode.WEB_OPEN.getValue());
        // The index constant selects one element of the array, and ResourceTablesTest checks that
        // such indexes stay in bounds.
        System.out.println("attrIdsMain[attrIdsMainIndex3] = " + ResourceIds.attrIdsMain[ResourceIds.attrIdsMainIndex3]);
    }
}
