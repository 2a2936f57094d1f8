/*
 * Wraps a TransformSource as a one-argument function that casts its input to TransformState and
 * returns the result of SourceStateTransforms.transformWith.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SourceTransformLambda implements Function1 {
    private static int flowState = 0;
    private static int flowSeed = 1;
    /**
     * Captured once; every invocation passes this same source to transformWith.
     */
    private TransformSource source;

    public SourceTransformLambda(TransformSource source) {
        this.source = source;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i2 = flowState + 67;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            SourceStateTransforms.transformWith(source, (TransformState) value);
            throw null;
        }
        // A value that is not a TransformState throws ClassCastException before transformWith
        // runs.
        TransformState transformed = SourceStateTransforms.transformWith(source, (TransformState) value);
        int i3 = flowState + 45;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return transformed;
    }
}
