/*
 * Bridges a three-argument composable lambda to heightForSingleLineFieldlambda0.brushContent,
 * casting the arguments to Brush, Composer and Integer and unboxing the last one.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

public final class TextFieldSelectionHandleslambda8 implements Function3 {
    // Counters that steer which branch each call takes.
    private static int branchState = 0;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = branchState + 119;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Brush brush = (Brush) obj;
        Composer composer = (Composer) obj2;
        Integer num = (Integer) obj3;
        // Unboxing throws NullPointerException if the third argument is null.
        int intValue = num.intValue();
        // branchState is never assigned here, so i2 is always 0 + 119 = 119 and i3 is 1. This test
        // therefore never passes, and the call below produces the returned Unit.
        if (i3 == 0) {
            heightForSingleLineFieldlambda0.brushContent(brush, composer, intValue);
            throw null;
        }
        Unit result = heightForSingleLineFieldlambda0.brushContent(brush, composer, intValue);
        int i4 = branchState + 67;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
