/*
 * Adapts SelectionBoundaries.adjust to a one-argument Kotlin function, casting the argument to
 * SelectionBoundary and returning the adjusted value; a non-null argument of another type fails
 * the cast.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BoundaryAdjuster implements Function1 {
    private static int invocationCounter;
    private static int invocationState = 1;

    @Override
    public final Object invoke(Object value) {
        // Counter bookkeeping that does not affect the result.
        int base = 2 % 2;
        int next = invocationCounter + 97;
        invocationState = next % 128;
        int parity = next % 2;
        SelectionBoundary boundaries = SelectionBoundaries.adjust((SelectionBoundary) value);
        if (parity == 0) {
            int fault = 42 / 0;
        }
        return boundaries;
    }
}
