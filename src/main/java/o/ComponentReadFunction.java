/*
 * Adapts a one-argument call into a read: the argument is cast to component2impl, passed to
 * SelectionMovementDeletionContext$4$1.read, and that result is returned unchanged.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ComponentReadFunction implements Function1 {
    // Counters driving the opaque branch checks
    private static int flowState = 0;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // flowSeed is never written, so flowState always ends at (1 + 33) % 128 = 34.
        int i2 = flowSeed + 49;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        component2impl components = (component2impl) obj;
        component2impl components2 = SelectionMovementDeletionContext$4$1.read(components);
        int i4 = flowSeed + 33;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return components2;
    }
}
