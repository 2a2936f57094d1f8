/*
 * Forwards a Brush, a Composer and an int to ToolbarLambdas._init_lambda3 as a Function3 and
 * returns its result.
 */
package app;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

public final class BrushContentLambda3 implements Function3 {
    // Counters that only pick the branch taken on each call.
    private static int counter;
    private static int toggle = 1;

    @Override // app.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = counter + 43;
        toggle = i2 % 128;
        int i3 = i2 % 2;
        Brush brush = (Brush) obj;
        Composer composer = (Composer) obj2;
        // The third argument is unboxed, so it must be a non-null Integer.
        int intValue = ((Integer) obj3).intValue();
        // counter is never assigned in this class and stays 0, so i2 is 43 and i3 is 1; each call
        // skips this block and returns at the end.
        if (i3 == 0) {
            ToolbarLambdas._init_lambda3(brush, composer, intValue);
            ((Object) null).hashCode();
            throw null;
        }
        return ToolbarLambdas._init_lambda3(brush, composer, intValue);
    }
}
