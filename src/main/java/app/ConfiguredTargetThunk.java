/*
 * Wraps a one-argument callback as a no-argument function. invoke passes the stored callback to
 * TextContextMenuItems.getAlternativeTargetConfigured and returns its CallResult. Static counters,
 * kept in 0..127, are advanced before and after the call.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConfiguredTargetThunk implements Function0 {
    private static int slotA;
    private static int slotB = 1;
    private Function1 callback;

    public ConfiguredTargetThunk(Function1 callback) {
        this.callback = callback;
    }

    @Override // app.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = slotA + 99;
        slotB = i1 % 128;
        int i2 = i1 % 2;
        CallResult result = TextContextMenuItems.getAlternativeTargetConfigured(callback);
        int i3 = slotA + 21;
        slotB = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
