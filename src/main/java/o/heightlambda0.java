/*
 * Adapts isImeVisibleannotations._init_lambda3 to Function2: it holds a string and, on each
 * invoke, passes it along with the composer and the unboxed int flags.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class heightlambda0 implements Function2 {
    private String name;

    public heightlambda0(String str) {
        this.name = str;
    }

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing throws if obj2 is null or not an Integer.
        return isImeVisibleannotations._init_lambda3(this.name, (Composer) obj, ((Integer) obj2).intValue());
    }
}
