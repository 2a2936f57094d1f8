/*
 * Wraps a one-argument function as a no-argument one: invoke passes the held source to
 * TextCallbacks.component2 and returns the Unit it produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextReplacementProvider implements Function0 {
    /**
     * The source is stored as given and passed to TextCallbacks.component2 on every invoke.
     */
    public TextReplacementProvider(Function1 source) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        int unused = 2 % 2;
        int i = this.sLastIndex + 63;
        this.sNextIndex = i % 128;
        int parity = i % 2;
        Unit result = TextCallbacks.component2(this.source);
        int i2 = this.sNextIndex + 9;
        this.sLastIndex = i2 % 128;
        if (i2 % 2 == 0) {
            return result;
        }
        ((Object) null).hashCode();
        throw null;
    }

    private Function1 source;

    private static int sNextIndex = 1;

    private static int sLastIndex = 0;
}
