/*
 * Wraps a one-argument function as a no-argument one: invoke passes the held source to
 * NodeCallbacks.run and returns the Unit it produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SourceInvoker implements Function0 {
    /**
     * The source is kept for the object's life and handed to NodeCallbacks.run on each invoke.
     */
    public SourceInvoker(Function1 source) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        int unused = 2 % 2;
        int i = this.sLastIndex + 39;
        this.sNextIndex = i % 128;
        if (i % 2 == 0) {
            NodeCallbacks.run(this.source);
            throw null;
        }
        Unit result = NodeCallbacks.run(this.source);
        int i2 = this.sLastIndex + 13;
        this.sNextIndex = i2 % 128;
        int parity = i2 % 2;
        return result;
    }

    private Function1 source;

    private static int sNextIndex = 1;

    private static int sLastIndex = 0;
}
