/*
 * Wraps a Function1 so that it can be called with no arguments. Each invoke passes the stored
 * action to KeyActionOutputs.fromAction and returns that Output.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyModifiersCompanion implements Function0 {
    // Call counters; their parity decides the failing branch in invoke.
    private static int itemCounter = 0;
    private Function1 action;
    private static int searchCounter = 1;

    public KeyModifiersCompanion(Function1 action) {
        this.action = action;
    }

    @Override // o.NoArgAction
    public final Object invoke() {
        int i = itemCounter + 5;
        searchCounter = i % 128;
        int i2 = i % 2;
        Output output = KeyActionOutputs.fromAction(this.action);
        // itemCounter is never written in this class, so i3 is always 0 + 107 = 107, which is odd,
        // and invoke returns the output.
        int i3 = itemCounter + 107;
        searchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return output;
    }
}
