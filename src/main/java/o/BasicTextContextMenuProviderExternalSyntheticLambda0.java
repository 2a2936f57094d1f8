/*
 * Wraps a one-argument callback as a no-argument function that returns what
 * ToolbarRequesters.exitFinished gives for it.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BasicTextContextMenuProviderExternalSyntheticLambda0 implements Function0 {
    private static int branchToggle = 1;
    private static int branchCounter = 0;
    private Function1 function;

    public BasicTextContextMenuProviderExternalSyntheticLambda0(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = branchToggle;
        int i2 = i + 117;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Function1 function = this.function;
        // branchToggle stays 1 since only branchCounter is written here, so i2 is always 118, i3
        // is 0 and the call returns the helper's value.
        if (i3 != 0) {
            ToolbarRequesters.exitFinished(function);
            throw null;
        }
        return ToolbarRequesters.exitFinished(function);
    }
}
