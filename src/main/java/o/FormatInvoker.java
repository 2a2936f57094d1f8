/*
 * Wraps a one-argument function as a no-argument one: invoke passes the held source to
 * ModeCallbacks.run and returns the Unit it produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FormatInvoker implements Function0 {
    /**
     * The source is stored unchecked and used on every invoke.
     */
    public FormatInvoker(Function1 source) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        int unused = 2 % 2;
        int i = this.sLastIndex + 93;
        this.sNextIndex = i % 128;
        int parity = i % 2;
        Unit result = ModeCallbacks.run(this.source);
        int i2 = this.sNextIndex + 55;
        this.sLastIndex = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    private Function1 source;

    private static int sNextIndex = 1;

    private static int sLastIndex = 0;
}
