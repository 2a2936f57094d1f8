/*
 * Forwards a Composer and an int to ToolbarLambdas.fourthContent as a Function2 and returns its
 * LambdaResult.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FourthContentLambda implements Function2 {
    // Counters that only pick the branch taken on each call.
    private static int counter;
    private static int toggle = 1;

    @Override // app.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // Both counters are written here but neither is tested. On the first call counter 0 gives
        // toggle 111, and then counter becomes 114; the result does not depend on them.
        int i2 = counter;
        int i3 = i2 + 111;
        toggle = i3 % 128;
        int i4 = i3 % 2;
        // The second argument is unboxed, so it must be a non-null Integer.
        LambdaResult result = ToolbarLambdas.fourthContent((Composer) obj, ((Integer) obj2).intValue());
        int i5 = toggle;
        int i6 = i5 + 3;
        counter = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
