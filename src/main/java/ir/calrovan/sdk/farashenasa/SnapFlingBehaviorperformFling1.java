/*
 * Keeps one NavHostController and, on each invoke, passes it to createFullyDrawnExecutor; the
 * static counters change around the call but are not passed to it.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SnapFlingBehaviorperformFling1 implements Function0 {
    // Counters used only for opaque parity checks.
    private static int counter = 1;
    private static int checkValue;
    /**
     * Set once by the constructor and handed unchanged to createFullyDrawnExecutor on every call.
     */
    private NavHostController resizeMode;

    public SnapFlingBehaviorperformFling1(NavHostController resizeMode) {
        this.resizeMode = resizeMode;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int next = counter + 7;
        checkValue = next % 128;
        int parity = next % 2;
        Unit lambda = r8lambdar9d6AlMqUfsUzRCGO1wLAPWisY.createFullyDrawnExecutor(this.resizeMode);
        int after = counter + 125;
        checkValue = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return lambda;
    }
}
