/*
 * Passes an offset entry through OffsetDispatcher and returns the offset entry that comes back.
 * The entry is wrapped in a one-element array and sent along with two fixed constants and four
 * keys drawn from KeySource.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ShiftOffsetWriter implements Function1 {
    // Call counters, mixed on every invocation
    private static int currentSlot;
    private static int nextSlot = 1;

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        int i2 = nextSlot + 21;
        currentSlot = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {(OffsetEntry) input};
        // The keys are fetched in the order key1 to key4 but passed to dispatch as key2, key4,
        // key3, key1, so the order of the nextKey calls matters.
        int key1 = KeySource.nextKey();
        int key2 = KeySource.nextKey();
        int key3 = KeySource.nextKey();
        int key4 = KeySource.nextKey();
        if (i3 != 0) {
            OffsetEntry discarded = (OffsetEntry) OffsetDispatcher.dispatch(objArr, 1796992170, key2, -1796992166, key4, key3, key1);
            throw null;
        }
        OffsetEntry offset = (OffsetEntry) OffsetDispatcher.dispatch(objArr, 1796992170, key2, -1796992166, key4, key3, key1);
        int i4 = nextSlot + 121;
        currentSlot = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return offset;
    }
}
