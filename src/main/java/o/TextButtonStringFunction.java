/*
 * Function2 that casts its arguments to a String and a LazyVerticalGridLambda, then returns
 * ValidateNodeSuspendLambda.getText() without passing either one on.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class TextButtonStringFunction implements Function2 {
    // Branch counters; they only steer the control flow below.
    private static int flowState;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // flowState only ever holds even values (0, then (odd flowSeed + 101) % 128), so i2 is
        // odd, i3 is 1 and the getText call after the if is the one that runs; first call:
        // flowSeed 95, flowState 68.
        int i2 = flowState + 95;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        String str = (String) obj;
        LazyVerticalGridLambda lazyVerticalGridLambda = (LazyVerticalGridLambda) obj2;
        if (i3 == 0) {
            ValidateNodeSuspendLambda.getText();
            throw null;
        }
        String text = ValidateNodeSuspendLambda.getText();
        int i4 = flowSeed + 101;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return text;
    }
}
