/*
 * No-argument function holding a Function1 callback. Each call hands the callback to
 * IconBoxTransform.invokeWith and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClassificationItemLambda2 implements Function0 {
    // Rolling counters that pick the branch taken in invoke.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private Function1 callback;

    public ClassificationItemLambda2(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // primaryCounter is never assigned here, so next is always 30 and even and the returning
        // path below is taken; secondaryCounter ends at 36.
        int next = primaryCounter + 29;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            IconBoxTransform.invokeWith(callback);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = IconBoxTransform.invokeWith(callback);
        int after = primaryCounter + 35;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
