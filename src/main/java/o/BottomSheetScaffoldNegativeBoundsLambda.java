/*
 * Supplies a no-argument function that passes its stored one-argument function to
 * ItemReader.getNegativeInfinityBounds and returns the Unit it gives back. Around that call it
 * updates two static counters, and every instance shares them.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BottomSheetScaffoldNegativeBoundsLambda implements Function0 {
    // Opaque counters updated on each call.
    private static int callCount = 0;
    private static int callState = 1;
    private Function1 function;

    public BottomSheetScaffoldNegativeBoundsLambda(Function1 Function1) {
        this.function = Function1;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        // On the first call callCount is 0, so this gives 109 and callState becomes 109. Then 109
        // + 113 = 222, and callCount becomes 222 % 128 = 94.
        int i2 = callCount + 109;
        callState = i2 % 128;
        int i3 = i2 % 2;
        Unit result = ItemReader.getNegativeInfinityBounds(this.function);
        int i4 = callState + 113;
        callCount = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 83 / 0;
        }
        return result;
    }
}
