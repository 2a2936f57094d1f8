/*
 * Composable callback that passes its captured name, the composer and the unboxed Integer argument
 * to NamedContent.compose and returns the result.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class NamedComposableLambda implements Function2 {
    private String name;
    public NamedComposableLambda(String str) {
        this.name = str;
    }

    @Override
    public final Object invoke(Object composer, Object objectIntValue) {
        return NamedContent.compose(this.name, (Composer) composer, ((Integer) objectIntValue).intValue());
    }
}
