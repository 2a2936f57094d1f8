/*
 * Adapts a two-argument Kotlin function to ComposableContent.content by casting the first argument
 * to Composer and unboxing the second from Integer.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposerIntFunction implements Function2 {
    @Override
    public final Object invoke(Object composer, Object num) {
        return ComposableContent.content((Composer) composer, ((Integer) num).intValue());
    }
}
