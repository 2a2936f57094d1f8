/*
 * Forwards a Composer and an int to ToolbarLambdas.firstContent as a Function2 and returns its
 * LambdaResult.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FirstContentLambda implements Function2 {
    // Counters that only pick the branch taken on each call.
    private static int counter;
    private static int toggle = 1;

    @Override // app.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = counter + 55;
        toggle = i2 % 128;
        int i3 = i2 % 2;
        Composer composer = (Composer) obj;
        // obj2 must be a non-null Integer; it is held as a Number and unboxed through intValue.
        Number number = (Integer) obj2;
        // counter is never assigned in this class and stays 0, so i2 is 55 and i3 is 1; each call
        // skips this block.
        if (i3 == 0) {
            ToolbarLambdas.firstContent(composer, number.intValue());
            throw null;
        }
        LambdaResult result = ToolbarLambdas.firstContent(composer, number.intValue());
        // i4 is 65; the value is only stored into toggle.
        int i4 = counter + 65;
        toggle = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
