/*
 * A no-argument function that returns TextPreparedSelectionKt.build applied to the stored
 * callback.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextUndoOperation implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    private Function1 callback;

    public TextUndoOperation(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // searchCounter is never written here and stays 1, so i1 is 72 and i2 is 32. Both are
        // even, so build runs once and its result is returned on every call.
        int i1 = searchCounter + 71;
        itemCounter = i1 % 128;
        if (i1 % 2 != 0) {
            TextPreparedSelectionKt.build(this.callback);
            ((Object) null).hashCode();
            throw null;
        }
        ProducedResult built = TextPreparedSelectionKt.build(this.callback);
        int i2 = searchCounter + 31;
        itemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return built;
    }
}
