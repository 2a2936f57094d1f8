/*
 * Maps a FullyDrawnOwner to the value returned by FullyDrawnExecutors.createFullyDrawnExecutor.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FullyDrawnExecutorTransform implements Function1 {
    @Override // o.ValueTransform
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemCounter + 43;
        searchResultCounter = i2 % 128;
        int i3 = i2 % 2;
        // The argument is cast directly, so any other type raises ClassCastException.
        ComputedValue createFullyDrawnExecutor = FullyDrawnExecutors.createFullyDrawnExecutor((FullyDrawnOwner) obj);
        if (i3 == 0) {
            int i4 = 30 / 0;
            return createFullyDrawnExecutor;
        }
        return createFullyDrawnExecutor;
    }

    private static int searchResultCounter = 1;
    private static int itemCounter = 0;
}
