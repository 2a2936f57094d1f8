/*
 * Adapts a two-argument function call to DefaultContent.content, casting the first argument to
 * Composer and unboxing the second.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DefaultContentLambda implements Function2 {
    @Override // o.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        return DefaultContent.content((Composer) obj, ((Integer) obj2).intValue());
    }
}
