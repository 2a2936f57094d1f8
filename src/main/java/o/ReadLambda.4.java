/*
 * Exposes PlacementOps.read as a one-argument function over PlacementFlags and returns its result.
 */
package o;

public final class ReadLambda implements OneArgFunction {
    // counters advanced on every call
    private static int stepState = 1;
    private static int stepCount;

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int next = stepState + 1;
        // This class never writes stepState, so from its start value 1, stepCount becomes 2.
        stepCount = next % 128;
        if (next % 2 != 0) {
            PlacementOps.read((PlacementFlags) value);
            throw null;
        }
        return PlacementOps.read((PlacementFlags) value);
    }
}
