/*
 * Adapts a three-argument function call by casting its arguments to RowScope, Composer and Integer
 * and passing them to TransformOriginScope.rowContent.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class RowContentLambda implements Function3 {
    private static int stepState = 0;
    private static int stepSeed = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Counter bookkeeping around the call; it does not affect the result.
        int i = 2 % 2;
        int i2 = stepState + 105;
        // On the first call stepSeed becomes 105, and then stepState becomes (105 + 27) % 128 = 4.
        stepSeed = i2 % 128;
        int i3 = i2 % 2;
        Unit result = TransformOriginScope.rowContent((androidx.compose.foundation.layout.RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int i4 = stepSeed + 27;
        stepState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
