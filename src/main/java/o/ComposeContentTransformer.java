/*
 * Adapts a two-argument Kotlin function call into ComposeHelper.composeContent, casting the first
 * argument to Composer and unboxing the second as an int index.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeContentTransformer implements Function2 {
    private static int searchWithType;
    private static int hashMapIndex = 1;

    @Override
    public final Object invoke(Object composer, Object index) {
        int a = hashMapIndex + 7;
        searchWithType = a % 128;
        if (a % 2 != 0) {
            ComposeHelper.composeContent((Composer) composer, ((Integer) index).intValue());
            throw null;
        }
        // With hashMapIndex at 1, a is 8, which is even, so the branch above is skipped and this
        // call's result is returned.
        Object result = ComposeHelper.composeContent((Composer) composer, ((Integer) index).intValue());
        int b = hashMapIndex + 87;
        searchWithType = b % 128;
        if (b % 2 != 0) {
            throw null;
        }
        return result;
    }
}
