/*
 * Captures an int and, when invoked, passes it with the Composer to the two-argument
 * hasAnybkgdKaIfoundation_layout.read, returning that result. The Integer argument is cast but not
 * used.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class valueToStringimpl implements Function2 {
    private int argument;

    public valueToStringimpl(int i) {
        this.argument = i;
    }

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object composerArg, Object changedArg) {
        int argument = this.argument;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        return hasAnybkgdKaIfoundation_layout.read(argument, composer);
    }
}
