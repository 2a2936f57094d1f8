/*
 * A stateless zero-argument callback that returns whatever
 * objectFlagsOf.BasicTextFieldKtTextFieldCursorHandle11 returns.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class objectPhaseFlagsOf implements Function0 {
    // Branch counters; they only steer the checks in invoke()
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        // secondaryCounter starts at 1 and is never written here, so i3 is 38, which is even, and
        // the lower return is taken.
        int i2 = secondaryCounter;
        int i3 = i2 + 37;
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            objectFlagsOf.BasicTextFieldKtTextFieldCursorHandle11();
            ((Object) null).hashCode();
            throw null;
        }
        return objectFlagsOf.BasicTextFieldKtTextFieldCursorHandle11();
    }
}
