/*
 * Exposes PaddingKt.content as a two-argument function by casting the first argument to Composer
 * and unboxing the second to int.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PaddingLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return PaddingKt.content((Composer) obj, ((Integer) obj2).intValue());
    }
}
