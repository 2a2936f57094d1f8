package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs CallbackContent.runWith on the captured callback. The constructor does no null check, so a
 * null callback reaches runWith unchanged.
 */
public final class CallbackContentRunner implements Function0 {
    // Call counters, stepped on every invoke.
    private static int itemCounter;
    private static int searchCounter = 1;
    private Function1 callback;

    public CallbackContentRunner(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = itemCounter + 37;
        searchCounter = i1 % 128;
        CallbackResult result;
        if (i1 % 2 == 0) {
            result = CallbackContent.runWith(this.callback);
            int i2 = 29 / 0;
        } else {
            result = CallbackContent.runWith(this.callback);
        }
        int i2 = itemCounter + 97;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
