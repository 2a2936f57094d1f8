/*
 * A two-argument function that casts its inputs to getStateLayerShape and
 * getSelectedErrorPressedIconColor and packs them into an Object array. It passes that array to
 * CheckboxKtExternalSyntheticLambda6.AudioAttributesCompatParcelizer together with four keys from
 * WrapContentElementCompanion.getAheadD9Ej5fM and two fixed ints. The result is cast to
 * ClockDialModifier and returned. Static counters shared across calls decide which branch runs.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ChipColors implements Function2 {
    // Call counters; their parity picks the branch taken below.
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object o1, Object o2) {
        // searchCounter is private and only set to 1 at class load, so i1 is 1 + 51 = 52,
        // itemCounter becomes 52 and i2 is 0 on every call.
        int i = 2 % 2;
        int i1 = searchCounter + 51;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        getStateLayerShape shape = (getStateLayerShape) o1;
        getSelectedErrorPressedIconColor color = (getSelectedErrorPressedIconColor) o2;
        // Because i2 is always 0, this is the branch that returns a modifier.
        if (i2 == 0) {
            Object[] os = {shape, color};
            // The four key reads are separate calls, and the argument order is fourth read, key2,
            // array, key1, the two constants, then key0, so the order must be kept as written.
            int key0 = WrapContentElementCompanion.getAheadD9Ej5fM();
            int key1 = WrapContentElementCompanion.getAheadD9Ej5fM();
            int key2 = WrapContentElementCompanion.getAheadD9Ej5fM();
            ClockDialModifier modifier = (ClockDialModifier) CheckboxKtExternalSyntheticLambda6.AudioAttributesCompatParcelizer(WrapContentElementCompanion.getAheadD9Ej5fM(),
                    key2, os, key1, -183669762, 183669763, key0);
            // i3 is 1 + 7 = 8, which is even, so the check below is false and modifier is
            // returned.
            int i3 = searchCounter + 7;
            itemCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 97 / 0;
            }
            return modifier;
        }
        Object[] os = {shape, color};
        int key0 = WrapContentElementCompanion.getAheadD9Ej5fM();
        int key1 = WrapContentElementCompanion.getAheadD9Ej5fM();
        int key2 = WrapContentElementCompanion.getAheadD9Ej5fM();
        ClockDialModifier modifier = (ClockDialModifier) CheckboxKtExternalSyntheticLambda6.AudioAttributesCompatParcelizer(WrapContentElementCompanion.getAheadD9Ej5fM(),
                key2, os, key1, -183669762, 183669763, key0);
        throw null;
    }
}
