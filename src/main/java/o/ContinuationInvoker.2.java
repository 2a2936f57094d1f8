/*
 * Adapts StringDecodeContinuation.read to Function1: the argument must be a TextSpanState, and the
 * updated state is returned.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ContinuationInvoker implements Function1 {
    // Control-flow counters updated on each call.
    private static int counter;
    private static int state = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = state + 45;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Any argument that is not a TextSpanState fails here with ClassCastException.
        TextSpanState result = StringDecodeContinuation.read((TextSpanState) obj);
        int i4 = state + 85;
        counter = i4 % 128;
        // With state left at 1, i4 is 86, which is even, so this throw is not reached.
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
