/*
 * Wraps a one-argument callback as a no-argument function returning the Unit that
 * TextFieldSelectionHelpers.buildFormat gives for it; buildFormat runs once per call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BasicTextCL7eQgs implements Function0 {
    private static int branchCounter = 0;
    private static int branchToggle = 1;

    private Function1 function;

    public BasicTextCL7eQgs(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        Unit result;
        int i = branchCounter;
        int i2 = i + 39;
        branchToggle = i2 % 128;
        // Adding 39 and then 113 keeps branchCounter's parity: from 0, i2 is 39 and i3 is 152, so
        // branchCounter becomes 24, stays even, this branch is skipped and the result is returned.
        if (i2 % 2 == 0) {
            result = TextFieldSelectionHelpers.buildFormat(this.function);
            throw null;
        }
        result = TextFieldSelectionHelpers.buildFormat(this.function);
        int i3 = branchToggle + 113;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 22 / 0;
        }
        return result;
    }
}
