/*
 * Function0 that returns what getWidthState.read gives for the captured state, and steps a static
 * counter as it does so.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class DefaultLazyGridPrefetchStrategy implements Function0 {
    private static int counter = 1;
    private static int savedCounter = 0;
    private getWidthState state;

    public DefaultLazyGridPrefetchStrategy(getWidthState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int flag = 2 % 2;
        // savedCounter is never assigned in this class, so next is 47 and next2 is 99. Both are
        // odd, so neither of the even-guarded branches runs.
        int next = savedCounter + 47;
        counter = next % 128;
        if (next % 2 == 0) {
            Integer.valueOf(getWidthState.read(state));
            throw null;
        }
        Object value = getWidthState.read(state);
        int next2 = savedCounter + 99;
        counter = next2 % 128;
        if (next2 % 2 == 0) {
            int crash = 79 / 0;
        }
        return value;
    }
}
