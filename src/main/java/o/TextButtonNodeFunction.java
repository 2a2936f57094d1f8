/*
 * Function1 that casts its argument to ButtonLambda, hands it to
 * ValidateNodeDefaultsLambda.transform and returns that result as is.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextButtonNodeFunction implements Function1 {
    // Branch counters; they only steer the control flow below.
    private static int flowState;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // flowSeed is never written in this class, so it stays 1: i2 is 78 and flowState becomes
        // 78, then 100, on every call.
        int i2 = flowSeed + 77;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ButtonLambda buttonLambda = ValidateNodeDefaultsLambda.transform((ButtonLambda) obj);
        int i4 = flowSeed + 99;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return buttonLambda;
    }
}
