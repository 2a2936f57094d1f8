/*
 * A zero-argument callback that holds a recalculateWindowInsets value and passes it to
 * objectFlagsOf.write when invoked, returning the resulting Unit.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class objectsSetForFlags implements Function0 {
    private recalculateWindowInsets insets;
    // Branch counters; they only steer the checks in invoke()
    private static int secondaryCounter = 1;
    private static int primaryCounter = 0;

    public objectsSetForFlags(recalculateWindowInsets insets) {
        this.insets = insets;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        // On the first call i3 is 111, which is odd, so the else branch runs; then primaryCounter
        // becomes (111 + 61) % 128 = 44.
        int i2 = primaryCounter;
        int i3 = i2 + 111;
        secondaryCounter = i3 % 128;
        Unit result;
        if (i3 % 2 == 0) {
            result = objectFlagsOf.write(this.insets);
            int i7 = 74 / 0;
        } else {
            result = objectFlagsOf.write(this.insets);
        }
        int i4 = secondaryCounter;
        int i5 = i4 + 61;
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
