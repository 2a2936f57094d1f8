/*
 * A no-argument function object that keeps a one-argument callback and, when invoked, returns
 * whatever OffsetCalculator.setCurrentAlignment gives for that callback.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CursorFunction implements Function0 {
    private static int counter = 0;
    private static int toggle = 1;
    private Function1 callback;

    public CursorFunction(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Nothing in this class writes counter, so next is always 0 + 89 = 89 and toggle ends at
        // 99.
        int next = counter + 89;
        toggle = next % 128;
        Object currentAlignment = OffsetCalculator.setCurrentAlignment(this.callback);
        toggle = (counter + 99) % 128;
        return currentAlignment;
    }
}
