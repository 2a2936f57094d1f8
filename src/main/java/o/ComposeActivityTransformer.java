/*
 * Adapts a two-argument Kotlin function call into ComposeHelper.composeActivity, passing a
 * Composer and an unboxed Integer index and returning the helper's result.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeActivityTransformer implements Function2 {
    private static int searchWithType;
    private static int hashMapIndex = 1;

    @Override
    public final Object invoke(Object composer, Object index) {
        int a = hashMapIndex + 93;
        searchWithType = a % 128;
        // A null index makes the unboxing throw NullPointerException before the helper runs.
        Object result = ComposeHelper.composeActivity((Composer) composer, ((Integer) index).intValue());
        int b = hashMapIndex + 95;
        searchWithType = b % 128;
        if (b % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }
}
