/*
 * Holds a string key. As a one-argument function it returns KeyedValues.withKey applied to that
 * key and the incoming KeyedValue. Shared static counters are advanced before and after the call.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class KeyedTransform implements Function1 {
    private static int slotA;
    private static int slotB = 1;
    private String key;

    public KeyedTransform(String str) {
        this.key = str;
    }

    @Override // app.OneArgFunction
    public final Object invoke(Object input) {
        int i = 2 % 2;
        int i1 = slotA + 57;
        slotB = i1 % 128;
        int i2 = i1 % 2;
        KeyedValue read = KeyedValues.withKey(this.key, (KeyedValue) input);
        int i3 = slotB + 55;
        slotA = i3 % 128;
        int i4 = i3 % 2;
        return read;
    }
}
