/*
 * Adapts SetValueConverter.convertAudio to the one-argument Function1 interface. invoke casts its
 * argument to SetValue, passes it on and returns the converted value unchanged.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CursorDragWrapper implements Function1 {

    /**
     * These counters are static, so every instance and every call shares them. invoke rewrites
     * them modulo 128, but the value it returns never comes from them.
     */
    private static int searchCounter;
    private static int itemCounter = 1;

    @Override
    public final Object invoke(Object obj) {

        int a = 2 % 2;
        int b = searchCounter + 95;
        itemCounter = b % 128;
        int c = b % 2;
        // The cast throws ClassCastException for any argument that is not a SetValue. A null
        // argument passes the cast and reaches convertAudio as null.
        SetValue setValueConvertAudio = SetValueConverter.convertAudio((SetValue) obj);
        if (c == 0) {
            int e = 53 / 0;
        }
        int f = itemCounter + 39;
        searchCounter = f % 128;
        int g = f % 2;
        return setValueConvertAudio;
    }
}
