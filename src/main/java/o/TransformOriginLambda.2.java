/*
 * Wraps a one-argument function so it can be run later with no arguments: invoke hands the stored
 * callback to HandleDragPositions.resolve and returns the LambdaResult it produces.
 */
package o;

public final class TransformOriginLambda implements NullaryFunction {
    private static int flowState = 0;
    private static int flowSeed = 1;
    /**
     * Captured at construction and passed unchanged to resolve on each invoke. This class never
     * calls it directly.
     */
    private UnaryFunction callback;

    public TransformOriginLambda(UnaryFunction function) {
        this.callback = function;
    }

    @Override
    public final Object invoke() {
        LambdaResult result;
        int i = 2 % 2;
        int i2 = flowSeed + 103;
        flowState = i2 % 128;
        boolean z = i2 % 2 != 0;
        UnaryFunction function = this.callback;
        if (z) {
            result = HandleDragPositions.resolve(function);
            int i3 = 60 / 0;
        } else {
            result = HandleDragPositions.resolve(function);
        }
        int i4 = flowSeed + 15;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
