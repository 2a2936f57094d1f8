/*
 * Adapts a Transformer to a one-argument function that casts its argument to Transformable and
 * returns Transformations.apply on it.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class TransformLambda implements Function1 {
    private static int flowState = 0;
    private static int flowSeed = 1;
    private Transformer transformer;

    public TransformLambda(Transformer transformer) {
        this.transformer = transformer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 1;
        flowSeed = i2 % 128;
        // flowState starts at 0 and is only set to an odd flowSeed plus 25, modulo 128, so it
        // stays even; i2 is always odd and the else branch runs.
        if (i2 % 2 == 0) {
            obj = Transformations.apply(this.transformer, (Transformable) obj);
            i2 = 34 / 0;
        } else {
            obj = Transformations.apply(this.transformer, (Transformable) obj);
        }
        i2 = flowSeed + 25;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }
}
