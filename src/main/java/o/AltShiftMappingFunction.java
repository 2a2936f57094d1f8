/*
 * Stateless one-argument function that casts its argument to KeyMappingEntry and returns
 * KeyMappingCollectWrapperCoroutine.map of it, while stepping static counters that wrap modulo
 * 128.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AltShiftMappingFunction implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        int unused = 2 % 2;
        int i = searchIndex + 123;
        itemIndex = i % 128;
        int i2 = i % 2;
        KeyMappingEntry mapping = KeyMappingCollectWrapperCoroutine.map((KeyMappingEntry) p1);
        int i3 = searchIndex + 33;
        itemIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return mapping;
    }

    private static int itemIndex = 0;
    private static int searchIndex = 1;
}
