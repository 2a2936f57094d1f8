/*
 * Three-argument callback that passes a RowScope, a Composer and an unboxed Integer to
 * RowContentComposables.rowContent and returns its LambdaResult.
 */
package o;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class RowScopeContentLambda implements ThreeArgFunction {
    private static int searchCounter = 1;
    private static int itemCounter = 0;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = searchCounter + 11;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        LambdaResult result = RowContentComposables.rowContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int i4 = searchCounter + 59;
        itemCounter = i4 % 128;
        // searchCounter is never written, so i4 is always 1 + 59 = 60 and this branch is skipped.
        if (i4 % 2 != 0) {
            // Throws ArithmeticException on this path
            int i5 = 76 / 0;
        }
        return result;
    }
}
