/*
 * Combines the list captured at construction with each incoming RedoValue through
 * RedoValueStep.write and returns the value it produces.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class RedoFunction implements Function1 {
    // Call counters; their parity selects the branch taken.
    private static int stepCounter;
    private static int stepState = 1;
    private List items;

    public RedoFunction(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // stepCounter is never written, so i2 is 1 on every call, making i3 odd and returning the
        // value directly.
        int i2 = stepCounter + 1;
        stepState = i2 % 128;
        int i3 = i2 % 2;
        RedoValue value = RedoValueStep.write(this.items, (RedoValue) obj);
        if (i3 == 0) {
            int i4 = 63 / 0;
        }
        return value;
    }
}
