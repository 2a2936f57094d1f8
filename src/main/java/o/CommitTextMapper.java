/*
 * Holds an onConnectionClosed callback. Each call passes it, with the input cast to
 * CommitTextInput, to commitTextdefault.IconCompatParcelizer and returns that Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CommitTextMapper implements Function1 {
    // Counters advanced on every invocation.
    private static int itemCounter;
    /**
     * searchCounter is not written in this class, so it keeps its initial value of 1.
     */
    private static int searchCounter;
    private onConnectionClosed callback;

    static {
        itemCounter = 0;
        searchCounter = 1;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        itemCounter = (searchCounter + 93) % 128;
        Unit format = commitTextdefault.IconCompatParcelizer(this.callback, (CommitTextInput) obj);
        // With searchCounter at 1, i2 is 42 and itemCounter ends each call at 42.
        int i2 = searchCounter + 41;
        itemCounter = i2 % 128;
        // Fails when the updated counter sum is odd.
        if (i2 % 2 != 0) {
            throw null;
        }
        return format;
    }

    public CommitTextMapper(onConnectionClosed callback) {
        this.callback = callback;
    }
}
