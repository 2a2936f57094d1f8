/*
 * Wraps o.AppBarRowKt.isValidString as a one-argument function that casts its argument to String
 * and returns the boolean result boxed as a Boolean.
 */
package o;

public final class AppBarRowMatcher implements o.ComposeFunction1 {
    private static int counterA = 0;
    private static int counterB = 1;

    @Override // o.ComposeFunction1
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = counterB + 15;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // A non-String argument fails at this cast with ClassCastException.
        java.lang.Boolean valueOf = java.lang.Boolean.valueOf(o.AppBarRowKt.isValidString((java.lang.String) obj));
        if (i3 != 0) {
            int i4 = 21 / 0;
            return valueOf;
        }
        return valueOf;
    }
}
