/*
 * Two int arrays and nine small int constants; styleable2 starts with 16842931, the only entry of
 * ThemeAttrIds.attrs2, and final leaves the array elements writable.
 */
package app.res.attrs;

public final class StyleableIds
{
    public static final int[] styleable2 = new int[]{
        16842931,
        2130903525,
        2130903526,
        2130903527,
        2130903576,
        2130903586,
        2130903587
    };

    public static final int[] styleable1 = new int[]{
        2130903517,
        2130903837
    };

    /**
     * Values range from 0 to 6 with repeats: index3 and index6 are 0, and index7 and index9 are 1.
     */
    public static final int index1 = 3;
    public static final int index2 = 2;
    public static final int index3 = 0;
    public static final int index4 = 4;
    public static final int index5 = 5;
    public static final int index6 = 0;
    public static final int index7 = 1;
    public static final int index8 = 6;
    public static final int index9 = 1;
}
