/*
 * Stateless Function2 that casts its arguments to ShapeSpec and ColorSpec, resolves them into a
 * SizeSpec through SpecResolver.resolve, and returns it.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class LockedInvoker implements Function2 {
    // Opaque counters for the branch checks below.
    private static int flowCounter = 0;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        // flowCounter is never written here, so entry is always 55, which is odd and selects the
        // else branch. exit is always 15, which is odd, so the later check falls through to the
        // return.
        int entry = flowCounter + 55;
        flowSeed = entry % 128;
        int entryParity = entry % 2;
        ShapeSpec shape = (ShapeSpec) first;
        ColorSpec color = (ColorSpec) second;
        SizeSpec size;
        if (entryParity == 0) {
            size = SpecResolver.resolve(shape, color);
            int quotient = 87 / 0;
        } else {
            size = SpecResolver.resolve(shape, color);
        }
        int exit = flowCounter + 15;
        flowSeed = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }
}
