/*
 * Twelve distinct int constants listed out of numeric order; as constant variables, their values
 * are compiled into each class that reads them, so changes require recompiling those classes.
 */
package app.res;

public final class IdHolderA
{
    public static final int id1 = 2131755023;
    public static final int id2 = 2131755022;
    public static final int id3 = 2131755017;
    public static final int id4 = 2131755024;
    public static final int id5 = 2131755025;
    public static final int id6 = 2131755020;
    public static final int id7 = 2131755018;
    public static final int id8 = 2131755026;
    public static final int id9 = 2131755019;
    public static final int id10 = 2131755030;
    public static final int id11 = 2131755021;
    public static final int id12 = 2131755010;
}
