/*
 * A composable adapter that renders the stored string through ImeAnimation.Compose, passing the
 * Composer and the unboxed Integer from its two arguments.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StringBiTransform implements Function2 {

    private String str;

    public StringBiTransform(String str) {
        this.str = str;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // A null second argument fails in intValue before Compose runs.
        return ImeAnimation.Compose(this.str, (Composer) o, ((Integer) o2).intValue());
    }
}
