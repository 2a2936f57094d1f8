/*
 * Wraps a one-argument callback as a zero-argument function whose invoke hands the callback to
 * TextFieldLayoutStateCache_androidKt.getInitialVelocity and returns that call's result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextLayoutState implements Function0 {
    // Counters that drive the branch checks in invoke
    private static int itemCounter;
    private static int searchCounter = 1;
    private Function1 callback;

    public TextLayoutState(Function1 callback) {
        this.callback = callback;
    }

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        int zero = 2 % 2;
        // searchCounter stays 1 in this class, so next is 30, which is even, and the block below
        // is skipped.
        int next = searchCounter + 29;
        itemCounter = next % 128;
        if (next % 2 != 0) {
            TextFieldLayoutStateCache_androidKt.getInitialVelocity(callback);
            ((Object) null).hashCode();
            throw null;
        }
        Object initialVelocity = TextFieldLayoutStateCache_androidKt.getInitialVelocity(callback);
        // after is 1 + 123 = 124, which is even, so the value is returned; itemCounter ends at
        // 124.
        int after = searchCounter + 123;
        itemCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return initialVelocity;
    }
}
