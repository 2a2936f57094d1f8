/*
 * Adapts ToolbarLambdas._init_lambda1 to a three-argument Function3 taking a Brush, a Composer and
 * an int. invoke casts the three Object arguments to those types and returns what that call
 * returns.
 */
package app;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

public final class BrushContentLambda1 implements Function3 {
    // Counters that only pick the branch taken on each call.
    private static int counter;
    private static int toggle = 1;

    @Override // app.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = counter + 103;
        toggle = i2 % 128;
        int i3 = i2 % 2;
        Brush brush = (Brush) obj;
        Composer composer = (Composer) obj2;
        // obj3 must be a non-null Integer: a null fails on unboxing, and any other type fails the
        // cast.
        int intValue = ((Integer) obj3).intValue();
        // counter is never assigned in this class, so it stays 0; i2 is 103 and i3 is 1, so every
        // call skips this block.
        if (i3 == 0) {
            ToolbarLambdas._init_lambda1(brush, composer, intValue);
            throw null;
        }
        LambdaResult result = ToolbarLambdas._init_lambda1(brush, composer, intValue);
        int i4 = counter + 85;
        toggle = i4 % 128;
        // i4 is 0 + 85 = 85, which is odd, so this return is the one taken.
        if (!(i4 % 2 == 0)) {
            return result;
        }
        int i5 = 76 / 0;
        return result;
    }
}
