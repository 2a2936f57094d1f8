/*
 * Wraps a stored Function1 so that invoking this object with an Integer index calls
 * IndexedCallbacksKt.invokeAtIndex with the callback and that index.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedCallbackLambda implements Function1 {
    private static int sequence = 0;
    private static int nextSequence = 1;
    public IndexedCallbackLambda(Function1 callback) {
        viewport = callback;
    }
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = (sequence + 85) % 128;
        nextSequence = i2;
        int i3 = i2 % 2;
        // Unboxes the argument, so a null or non-Integer value fails before invokeAtIndex is
        // reached.
        Unit result = IndexedCallbacksKt.invokeAtIndex(viewport, ((Integer) obj).intValue());
        int i4 = (nextSequence + 37) % 128;
        sequence = i4;
        if ((i4 % 2
             !=0)) {
            ((Object)null).hashCode();
            throw null;
        }
        return result;
    }
    private Function1 viewport;
}
