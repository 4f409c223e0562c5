/*
 * Four distinct int constants, compiled into any class that reads them.
 */
package app.res;

public final class IdHolderD
{
    public static final int id1 = 2131820969;
    public static final int id2 = 2131820981;
    public static final int id3 = 2131820982;
    public static final int id4 = 2131820549;
}
