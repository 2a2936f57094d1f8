/*
 * Wraps a stored Function1 as a no-argument function that returns ResultFactory.create applied to
 * that callback.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextToolbarHelperApi28 implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    private Function1 callback;

    public TextToolbarHelperApi28(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // itemCounter is only read here and stays 0, so searchCounter becomes 3 and then 63 on
        // every call. Neither parity value affects the returned result.
        int i1 = itemCounter + 3;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        ProducedResult result = ResultFactory.create(this.callback);
        int i3 = itemCounter + 63;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
