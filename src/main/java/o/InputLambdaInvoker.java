/*
 * Applies TextLayoutTransforms.apply with the stored LayoutMeasurer to each TextLayoutUpdate
 * passed in and returns the updated value. The argument must be a TextLayoutUpdate or the cast
 * fails.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class InputLambdaInvoker implements Function1 {
    // call counters, updated on every invocation
    private static int counter = 0;
    private static int seed = 1;
    private LayoutMeasurer measurer;
    private SelraRiaInputLambda inputLambda;

    public InputLambdaInvoker(SelraRiaInputLambda selraRiaInputLambda, LayoutMeasurer measurer) {
        this.inputLambda = selraRiaInputLambda;
        this.measurer = measurer;
    }

    @Override // o.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // From seed 1 this is 78, so counter becomes 78; counter + 107 then gives 185, and seed
        // becomes 57.
        int i2 = seed + 77;
        counter = i2 % 128;
        int i3 = i2 % 2;
        TextLayoutUpdate result = TextLayoutTransforms.apply(this.measurer, (TextLayoutUpdate) obj);
        int i5 = counter + 107;
        seed = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
