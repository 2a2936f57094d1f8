/*
 * Adapts a two-argument call, a Composer and a boxed Integer, into
 * ItemContentComposables.composeItem with the Integer unboxed. It returns that call's result.
 */
package o;

import androidx.compose.runtime.Composer;

public final class LazyLayoutItemProvider implements Invokable2 {
    private static int callCounter;
    private static int toggleCounter = 1;

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        // callCounter is never written in this class, so it stays 0. That makes i2 101 on each
        // call, and 101 % 128 leaves toggleCounter at 101.
        int i2 = callCounter + 101;
        toggleCounter = i2 % 128;
        Composer composer = (Composer) o1;
        Integer num = (Integer) o2;
        if (i2 % 2 == 0) {
            ItemContentComposables.composeItem(composer, num.intValue());
            throw null;
        }
        return ItemContentComposables.composeItem(composer, num.intValue());
    }
}
