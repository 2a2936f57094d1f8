/*
 * Stateless one-argument function that casts its input to TransformState and returns
 * StateTransforms.transform applied to it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TransformStateLambda implements Function1 {
    private static int flowState = 0;
    private static int flowSeed = 1;

    @Override // o.OneArgFunction
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i2 = flowSeed + 27;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // A value of any other type throws ClassCastException.
        TransformState transformed = StateTransforms.transform((TransformState) value);
        int i4 = flowSeed + 17;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return transformed;
    }
}
