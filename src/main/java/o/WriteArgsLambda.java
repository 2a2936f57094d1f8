/*
 * Routes a PlacementFlags value through PlacementOps.dispatch and returns the PlacementFlags it
 * yields. The input is wrapped in a one-element argument array and passed alongside two fixed
 * constants and four keys from DispatchKeys.next.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class WriteArgsLambda implements Function1 {
    // counters advanced on every call
    private static int stepState = 1;
    private static int stepCount;

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int previous = stepCount;
        int next = previous + 119;
        stepState = next % 128;
        int parity = next % 2;
        Object[] arguments = {(PlacementFlags) value};
        // Java evaluates arguments left to right, so the four DispatchKeys.next calls run in
        // parameter order. The result must be a PlacementFlags or null, or the cast throws
        // ClassCastException.
        PlacementFlags flags = (PlacementFlags) PlacementOps.dispatch(514203327, DispatchKeys.next(), -514203326, DispatchKeys.next(), DispatchKeys.next(), arguments, DispatchKeys.next());
        int previousState = stepState;
        int nextStep = previousState + 41;
        stepCount = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flags;
    }
}
