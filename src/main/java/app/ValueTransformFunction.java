/*
 * Exposes ValueTransforms.transform as a one-argument Kotlin function: invoke casts its argument
 * to MappedValue and returns the transformed value.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ValueTransformFunction implements Function1 {
    // Opaque counters; they only steer the branches below.
    private static int itemCounter = 0;

    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = itemCounter + 65;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        MappedValue value = (MappedValue) obj;
        // On the first call itemCounter is 0, so i1 is 65, i2 is 1 and this branch is skipped.
        if (i2 == 0) {
            ValueTransforms.transform(value);
            ((Object) null).hashCode();
            throw null;
        }
        MappedValue result = ValueTransforms.transform(value);
        int i3 = searchCounter + 91;
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
