/*
 * Zero-argument function that holds a Function1 and forwards it to
 * ComposeSurfaceHelper.onBlockAction, returning that call's result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DateEntryBlockLambda implements Function0 {

    /**
     * Static counters shared by all instances and kept in 0..127 by mod 128.
     */
    private static int sItemCounter;
    private static int sSearchCounter = 1;
    private Function1 block;

    public DateEntryBlockLambda(Function1 block) {
        this.block = block;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sSearchCounter is never written in this class and stays 1, so each call stores 56 in
        // sItemCounter and i4 is 0.
        int i2 = sSearchCounter;
        int i3 = i2 + 55;
        sItemCounter = i3 % 128;
        int i4 = i3 % 2;
        Function1 block = this.block;
        if (i4 != 0) {
            ComposeSurfaceHelper.onBlockAction(block);
            throw null;
        }
        return ComposeSurfaceHelper.onBlockAction(block);
    }
}
