/*
 * Wraps a Function1 as a no-argument callback that runs TopAppBarLambdas.runAnimation on it and
 * returns the resulting Unit. On the way it updates static counters shared by every instance.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BottomAppBarPadding implements Function0 {
    private Function1 producer;
    private static int itemCounter;
    private static int resultCounter = 1;

    public BottomAppBarPadding(Function1 value) {
        producer = value;
    }

    @Override
    public final Object invoke() {
        // resultCounter is only read and stays 1, so i2 is 36 and itemCounter becomes 36. The even
        // value skips the branch, leaving the single call below, after which itemCounter becomes
        // 64.
        int i = 2 % 2;
        int i2 = resultCounter + 35;
        itemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            TopAppBarLambdas.runAnimation(producer);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = TopAppBarLambdas.runAnimation(producer);
        int i3 = resultCounter + 63;
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
