/*
 * Forwards a Composer and an int to ToolbarLambdas.secondContent as a Function2 and returns the
 * result.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SecondContentLambda implements Function2 {
    // Counters that only pick the branch taken on each call.
    private static int counter;
    private static int toggle = 1;

    @Override // app.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = toggle + 23;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Composer composer = (Composer) obj;
        // obj2 must be a non-null Integer, since it is unboxed here before any branch.
        int intValue = ((Integer) obj2).intValue();
        // toggle is never assigned here, so i2 is 1 + 23 = 24 and i3 is 0; this block is skipped.
        if (i3 != 0) {
            ToolbarLambdas.secondContent(composer, intValue);
            throw null;
        }
        return ToolbarLambdas.secondContent(composer, intValue);
    }
}
