/*
 * One int constant, inlined by javac into each class that reads it.
 */
package app.res;

public final class IdHolderC
{
    public static final int resId = 2130968576;
}
