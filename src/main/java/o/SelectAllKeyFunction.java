/*
 * Stateless function that casts its argument to ComponentsInput and returns the result of
 * ComponentsHandler.handle for that input.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectAllKeyFunction implements Function1 {
    // Opaque control-flow counters.
    private static int flowState = 0;
    private static int flowSeed = 1;

    @Override // o.OneArgFunction
    public final Object invoke(Object p0) {
        int i = 2 % 2;
        int i2 = flowState + 13;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // The cast comes before any handler call, so an argument of the wrong type raises
        // ClassCastException without reaching handle.
        ComponentsInput input = (ComponentsInput) p0;
        if (i3 == 0) {
            ComponentsHandler.handle(input);
            throw null;
        }
        return ComponentsHandler.handle(input);
    }
}
