/*
 * Wraps a ContainerColorInput in a one-element argument array and passes it to
 * ColorFunctions.dispatch. It adds keys taken from ColorDispatchKeys and two fixed int constants,
 * then casts the result to Unit. Both parity branches build the same call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PrimaryContainerColorsFunction implements Function1 {
    // Opaque counters; only their parity steers the branches below.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = primaryCounter + 109;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        ContainerColorInput containerColorInput = (ContainerColorInput) obj;
        if (i3 != 0) {
            Object[] args = {containerColorInput};
            // currentKey is called four times on each path: key and key2 are read first, and the
            // two inline calls in the argument list then run after them, left to right.
            int key = ColorDispatchKeys.currentKey();
            int key2 = ColorDispatchKeys.currentKey();
            // If dispatch returns anything other than Unit or null, this cast throws
            // ClassCastException.
            Unit result = (Unit) ColorFunctions.dispatch(args, ColorDispatchKeys.currentKey(), key, -870824380, 870824380, ColorDispatchKeys.currentKey(), key2);
            int i4 = secondaryCounter + 91;
            primaryCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 37 / 0;
            }
            return result;
        }
        Object[] args = {containerColorInput};
        int key = ColorDispatchKeys.currentKey();
        int key2 = ColorDispatchKeys.currentKey();
        Unit result = (Unit) ColorFunctions.dispatch(args, ColorDispatchKeys.currentKey(), key, -870824380, 870824380, ColorDispatchKeys.currentKey(), key2);
        ((Object) null).hashCode();
        throw null;
    }
}
