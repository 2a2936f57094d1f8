/*
 * Wraps a one-argument callback as a no-argument function returning the Unit that
 * ToolbarRequesters.accessEnterExit gives for it.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BasicTextContextMenuProvider implements Function0 {
    private static int branchCounter = 0;
    private static int branchToggle = 1;
    private Function1 function;

    public BasicTextContextMenuProvider(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        Unit result;
        int i = branchCounter;
        int i2 = i + 5;
        branchToggle = i2 % 128;
        // branchCounter starts at 0 and this class only writes branchToggle, so i2 is always 5 and
        // i4 always 105, both odd: the else branch runs and the result is returned.
        if (i2 % 2 == 0) {
            result = ToolbarRequesters.accessEnterExit(this.function);
            int i3 = 34 / 0;
        } else {
            result = ToolbarRequesters.accessEnterExit(this.function);
        }
        int i4 = branchCounter + 105;
        branchToggle = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 58 / 0;
        }
        return result;
    }
}
