/*
 * Wraps a Function0 and, when invoked, passes it to
 * UnspecifiedConstraintsNodeExternalSyntheticLambda0.RequiresExtensionContainer and returns that
 * Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class WindowInsets implements Function0 {
    // Static counters that steer the branches below.
    private static int counter = 1;
    private static int counterShadow;
    private Function0 action;

    public WindowInsets(Function0 function0) {
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int ignored = 2 % 2;
        // Nothing here writes counter, so it stays 1: next is 50, which is even, so the else
        // branch runs and counterShadow becomes 50.
        int next = counter + 49;
        counterShadow = next % 128;
        Unit result;
        if (next % 2 != 0) {
            result = UnspecifiedConstraintsNodeExternalSyntheticLambda0.RequiresExtensionContainer(this.action);
            int crash = 84 / 0;
        } else {
            result = UnspecifiedConstraintsNodeExternalSyntheticLambda0.RequiresExtensionContainer(this.action);
        }
        // After is 1 + 63 = 64, which is even, so the check is skipped and the result is returned.
        int after = counter + 63;
        counterShadow = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }
}
