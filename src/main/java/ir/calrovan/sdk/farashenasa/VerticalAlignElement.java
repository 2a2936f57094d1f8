/*
 * Wraps a no-argument function so that invoking this object calls that function through
 * ComposeHelper.callFunction and returns that call's result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class VerticalAlignElement implements Function0 {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private Function0 function;

    public VerticalAlignElement(final Function0 function0) {
        function = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int next = secondaryCounter + 1;
        primaryCounter = next % 128;
        Function0 function = this.function;
        if (next % 2 == 0) {
            ComposeHelper.callFunction(function);
            ((Object) null).hashCode();
            throw null;
        }
        // secondaryCounter is never written in this class and stays 0. So next is 1, 1 % 2 is odd,
        // and control reaches this return.
        return ComposeHelper.callFunction(function);
    }
}
