/*
 * Wraps a one-argument callback as a no-argument function returning the Unit that
 * ContextMenuHelpers.emit gives for it; emit runs once per call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BasicTextContextMenuProviderKtExternalSyntheticLambda0 implements Function0 {
    private static int branchCounter = 0;
    private static int branchToggle = 1;
    private Function1 function;

    public BasicTextContextMenuProviderKtExternalSyntheticLambda0(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        Unit result;
        int i = branchCounter;
        int i2 = i + 115;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        // branchCounter is never written in this class and stays 0, so i2 is 115 and i5 is 11,
        // both odd: the else branch runs and the result is returned.
        if (i3 == 0) {
            result = ContextMenuHelpers.emit(this.function);
            int i4 = 55 / 0;
        } else {
            result = ContextMenuHelpers.emit(this.function);
        }
        int i5 = branchCounter + 11;
        branchToggle = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
