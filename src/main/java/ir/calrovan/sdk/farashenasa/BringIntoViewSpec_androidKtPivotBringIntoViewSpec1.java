/*
 * Returns the Unit from getChildFraction.BringIntoViewSpecCompanionDefaultBringIntoViewSpec1()
 * when invoked. Its counter arithmetic has no effect on the value returned.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class BringIntoViewSpec_androidKtPivotBringIntoViewSpec1 implements Function0 {
    // Opaque control-flow counters
    private static int counterA = 1;
    private static int counterB;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i0 = 2 % 2;
        // counterB starts at 0 and only ever receives even values, so i is odd and the first
        // branch is skipped. For example, 0+61=61, so counterA is 61 and 61+53=114. counterB
        // becomes 114, and the second check passes too.
        int i = counterB + 61;
        counterA = i % 128;
        if (i % 2 == 0) {
            getChildFraction.BringIntoViewSpecCompanionDefaultBringIntoViewSpec1();
            throw null;
        }
        Unit result = getChildFraction.BringIntoViewSpecCompanionDefaultBringIntoViewSpec1();
        int i2 = counterA + 53;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
