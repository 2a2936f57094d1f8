/*
 * Adapts a stored one-argument callback to a no-argument function: each invoke passes that
 * callback to ColumnSlotsKt.columnSlots and returns its Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ColumnSlotsProvider implements Function0 {

    // Counters driving the opaque control flow.
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * Set once by the constructor and handed unchanged to columnSlots on every invoke, as invoke
     * has no arguments of its own.
     */
    private Function1 callback;

    public ColumnSlotsProvider(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int p1 = 2 % 2;
        int i = flowCounter + 41;
        flowState = i % 128;
        int i2 = i % 2;
        Unit result = ColumnSlotsKt.columnSlots(this.callback);
        if (i2 == 0) {
            int i27 = 58 / 0;
        }
        return result;
    }
}
