/*
 * Calls ContextMenuToolbarCalls.invokeWithProvider with the stored provider and callback on each
 * invoke and returns its result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToolbarProviderCallback implements Function0 {
    private static int flowCounter = 0;
    private static int flowState = 1;
    private ContextMenuToolbarProvider provider;
    private Function1 callback;

    public ToolbarProviderCallback(ContextMenuToolbarProvider provider, Function1 callback) {
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // flowState is never written, so it stays 1: i2 is always 58 and even, and the throwing
        // branch below is not taken.
        int i2 = flowState + 57;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ContextMenuToolbarCalls.invokeWithProvider(this.provider, this.callback);
            ((Object) null).hashCode();
            throw null;
        }
        CallbackResult result = ContextMenuToolbarCalls.invokeWithProvider(this.provider, this.callback);
        // Likewise i4 is always 30, so the division by zero never runs.
        int i4 = flowState + 29;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 0 / 0;
        }
        return result;
    }
}
