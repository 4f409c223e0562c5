/*
 * A single constant whose value javac copies into each reading class.
 */
package app.res.attrs;

public final class LayoutIdHolder
{
    public static final int resId = 2130903301;
}
