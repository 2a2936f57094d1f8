/*
 * Supplies a no-argument function that returns what ItemReader.getPositiveInfinityBounds gives for
 * the stored one-argument function.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BottomSheetScaffoldPositiveBoundsLambda implements Function0 {
    // Opaque counters updated on each call.
    private static int callCount = 0;
    private static int callState = 1;
    private Function1 function;

    public BottomSheetScaffoldPositiveBoundsLambda(Function1 Function1) {
        this.function = Function1;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        // Nothing in this class ever writes callState, so it stays 1. This sum is therefore always
        // 50, an even number. i3 is always 0, and the result always comes from the final return.
        int i2 = callState + 49;
        callCount = i2 % 128;
        int i3 = i2 % 2;
        Function1 Function1 = this.function;
        if (i3 != 0) {
            ItemReader.getPositiveInfinityBounds(Function1);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return ItemReader.getPositiveInfinityBounds(Function1);
    }
}
