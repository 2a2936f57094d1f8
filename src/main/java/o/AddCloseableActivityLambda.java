/*
 * Adapts a two-argument Kotlin function into a Compose call by passing a Composer and an unboxed
 * int to SelectableContent.content.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class AddCloseableActivityLambda implements Function2 {
    private static int flowState = 0;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result;
        int i = 2 % 2;
        int i2 = flowSeed + 51;
        flowState = i2 % 128;
        boolean z = i2 % 2 != 0;
        // The casts throw ClassCastException if the arguments are not a Composer and an Integer.
        result = SelectableContent.content((Composer) obj, ((Integer) obj2).intValue());
        int i3 = flowState + 23;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
