/*
 * Adapts ValueMapper.write to a one-argument function; the argument is cast to MappedValue, so any
 * other type raises ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class StateLayer implements Function1 {
    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counterB + 29;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        MappedValue result = ValueMapper.write((MappedValue) obj);
        int i4 = counterA + 49;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * These are static, so every instance updates the same two counters.
     */
    private static int counterA = 1;
    private static int counterB = 0;
}
