/*
 * Integer-divides by 1000 and truncates toward zero, so 1999 gives 1 and -1500 gives -1.
 */
package app;

public final class UnitConversions
{
    // -1 is passed through unchanged.
    public static int divideByThousand(final int n) {
        if (n == -1) {
            return -1;
        }
        return n / 1000;
    }
}
