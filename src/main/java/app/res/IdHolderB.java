/*
 * Twenty distinct int constants; being constant variables, they are copied into reading classes at
 * compile time, so those classes must be rebuilt after any change.
 */
package app.res;

public final class IdHolderB
{
    public static final int id1 = 2131492886;
    public static final int id2 = 2131492878;
    public static final int id3 = 2131492877;
    /**
     * id4 stands apart at 2131493150, while the other nineteen lie between 2131492864 and
     * 2131492891.
     */
    public static final int id4 = 2131493150;
    public static final int id5 = 2131492885;
    public static final int id6 = 2131492866;
    public static final int id7 = 2131492879;
    public static final int id8 = 2131492880;
    public static final int id9 = 2131492887;
    public static final int id10 = 2131492875;
    public static final int id11 = 2131492867;
    public static final int id12 = 2131492881;
    public static final int id13 = 2131492869;
    public static final int id14 = 2131492882;
    public static final int id15 = 2131492889;
    public static final int id16 = 2131492883;
    public static final int id17 = 2131492876;
    public static final int id18 = 2131492864;
    public static final int id19 = 2131492888;
    public static final int id20 = 2131492891;
}
