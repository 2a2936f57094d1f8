/*
 * Wraps ContextMenuSuspendLambda.apply as a one-argument function that casts its argument to
 * ContextMenuState and returns the state produced.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ContextMenuStateReader implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchCounter;
        int i3 = i2 + 77;
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
        ContextMenuState result = ContextMenuSuspendLambda.apply((ContextMenuState) obj);
        // On a first call itemCounter is 78, so searchCounter becomes 165 % 128 = 37; neither
        // parity affects the result.
        int i5 = itemCounter + 87;
        searchCounter = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

}
