/*
 * Kotlin Function1 that casts its argument to InputEventCallback2 and returns InputCallbacks.adapt
 * of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class InputCallbackFunction implements Function1 {
    // Counters driving the injected branch checks
    private static int branchCounter = 0;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 117;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        InputEventCallback2 callback = InputCallbacks.adapt((InputEventCallback2) obj);
        // The two counters feed each other: after a first call branchCounter is 118, and then
        // branchSeed becomes (118 + 103) % 128 = 93.
        int i4 = branchCounter + 103;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return callback;
    }
}
