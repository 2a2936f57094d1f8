/*
 * A no-argument function that builds an empty argument array and fetches four keys from
 * CarouselItemScopeImpl.scopeKey. It passes them, with two fixed constants, to
 * ComposableSingletonsModalBottomSheet_androidKt.write and returns the result cast to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableSingletonsScaffoldKt implements Function0 {
    // Branch counters; only the parity of their sums picks the path taken.
    private static int flowSeed = 1;
    private static int flowCounter = 0;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed;
        // This class only reads flowSeed, so it stays 1. Then 1 + 27 = 28 is even, and the first
        // branch produces the result.
        int i3 = i2 + 27;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] objArr = new Object[0];
            // Java evaluates arguments left to right, so the inline scopeKey call in the write
            // arguments runs fourth, after the three stored keys.
            int key = CarouselItemScopeImpl.scopeKey();
            int key2 = CarouselItemScopeImpl.scopeKey();
            int key3 = CarouselItemScopeImpl.scopeKey();
            return (Unit) ComposableSingletonsModalBottomSheet_androidKt.write(objArr, key2, 168666189, CarouselItemScopeImpl.scopeKey(), key3, -168666189, key);
        }
        Object[] objArr2 = new Object[0];
        int key4 = CarouselItemScopeImpl.scopeKey();
        int key5 = CarouselItemScopeImpl.scopeKey();
        int key6 = CarouselItemScopeImpl.scopeKey();
        Unit result = (Unit) ComposableSingletonsModalBottomSheet_androidKt.write(objArr2, key5, 168666189, CarouselItemScopeImpl.scopeKey(), key6, -168666189, key4);
        throw null;
    }
}
