/*
 * Takes no arguments and returns the Unit from copylambda1.drawSelectionHandlelambda0000().
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonShapesExternalSyntheticLambda1 implements Function0 {
    // Counters that drive the opaque branch checks below.
    private static int remainder;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = remainder + 37;
        counter = next % 128;
        int parity = next % 2;
        Unit result = copylambda1.drawSelectionHandlelambda0000();
        // remainder is only read here and stays 0, so next is 37, parity is 1 and the division is
        // skipped.
        if (parity == 0) {
            int fail = 40 / 0;
        }
        return result;
    }
}
