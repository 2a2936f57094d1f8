/*
 * Captures a List, a MutableState and a callback and runs as a two-argument function that takes a
 * Composer and a boxed int. It forwards all of them to StateContent.write and returns its
 * CallbackResult.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class WriteStateContent implements Function2 {
    // Call counters, stepped on every invoke.
    private static int itemCounter;
    private static int searchCounter = 1;
    private MutableState state;
    /**
     * A raw List with no element type, and whatever the constructor receives is passed through
     * unchanged.
     */
    private List items;
    private Function1 callback;

    public WriteStateContent(List items, MutableState state, Function1 callback) {
        this.items = items;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = searchCounter + 105;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        // The Integer argument is unboxed here, so a null second argument throws
        // NullPointerException before write runs.
        CallbackResult result = StateContent.write(this.items, this.state, this.callback, (Composer) obj, ((Integer) obj2).intValue());
        int i3 = searchCounter + 33;
        itemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
