/*
 * Forwards a Composer and an int to ToolbarLambdas.thirdContent as a Function2 and returns its
 * LambdaResult.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ThirdContentLambda implements Function2 {
    // Counters that only pick the branch taken on each call.
    private static int counter;
    private static int toggle = 1;

    @Override // app.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // Neither counter is tested, so every call goes straight to thirdContent; the first call
        // sets counter to 90.
        int i2 = toggle + 89;
        counter = i2 % 128;
        int i3 = i2 % 2;
        LambdaResult result = ToolbarLambdas.thirdContent((Composer) obj, ((Integer) obj2).intValue());
        int i4 = counter + 73;
        toggle = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
