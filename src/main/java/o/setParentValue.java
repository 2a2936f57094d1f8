/*
 * Casts its input to refreshIntervalHandleValue, passes it to setDeletedValue.write and returns
 * the result. It keeps no per-instance state, only the static step counters.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class setParentValue implements Function1 {
    private static int state = 1;
    private static int counter;

    @Override // o.getKeyboard
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int step = state + 59;
        counter = step % 128;
        int parity = step % 2;
        refreshIntervalHandleValue result = setDeletedValue.write((refreshIntervalHandleValue) value);
        int nextStep = state + 17;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
