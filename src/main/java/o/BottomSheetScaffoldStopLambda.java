/*
 * Supplies a no-argument function that stops an animation through ItemReader.animatableStop, using
 * the stored function, and returns the Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BottomSheetScaffoldStopLambda implements Function0 {
    // Opaque counters updated on each call.
    private static int callCount = 0;
    private static int callState = 1;
    private Function1 function;

    public BottomSheetScaffoldStopLambda(Function1 Function1) {
        this.function = Function1;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        // Nothing in this class writes callCount, so it stays 0. callState is set to 13 before the
        // call and to 33 after it.
        int i2 = callCount + 13;
        callState = i2 % 128;
        int i3 = i2 % 2;
        Unit result = ItemReader.animatableStop(this.function);
        int i4 = callCount + 33;
        callState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
