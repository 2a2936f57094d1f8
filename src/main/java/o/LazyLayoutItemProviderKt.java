/*
 * Forwards a Composer and a boxed Integer to ItemContentComposables.ensureViewModelStore and
 * returns the UnitValue it produces. Two class-wide counters are updated around the call and kept
 * in 0..127.
 */
package o;

import androidx.compose.runtime.Composer;

public final class LazyLayoutItemProviderKt implements Invokable2 {
    private static int callCounter;
    private static int toggleCounter = 1;

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        // Each step is reduced % 128. On the first call 1 + 45 sets callCounter to 46. Then 46 +
        // 21 sets toggleCounter to 67, so the next call starts from 67.
        int i2 = toggleCounter + 45;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        UnitValue result = ItemContentComposables.ensureViewModelStore((Composer) o1, ((Integer) o2).intValue());
        int i4 = callCounter + 21;
        toggleCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
