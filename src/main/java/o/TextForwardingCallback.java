/*
 * Forwards the incoming value, cast to String, with the wrapped callback to
 * TextCallbacks.invokeWithText and returns its result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextForwardingCallback implements Function1 {
    private static int flowCounter = 0;
    private static int flowState = 1;
    private Function1 callback;

    public TextForwardingCallback(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // The counters are static, so all instances share them; from the initial values the first
        // call sets flowState to 121, then flowCounter to 54.
        int i2 = flowCounter + 121;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        CallbackResult result = TextCallbacks.invokeWithText(this.callback, (String) obj);
        int i4 = flowState + 61;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
