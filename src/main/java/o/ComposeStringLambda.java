/*
 * Forwards a two-argument call to StringContent.render with the stored string, the first argument
 * as a Composer and the second unboxed to int.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeStringLambda implements Function2 {
    private String argument;

    public ComposeStringLambda(String str) {
        argument = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return StringContent.render(this.argument, (Composer) obj, ((Integer) obj2).intValue());
    }
}
