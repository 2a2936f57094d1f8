/*
 * A one-argument function that captures two MutableState holders. When invoked, it casts its input
 * to String and passes both states and the string to Accessor.read. It returns the PatternFormat
 * produced by that call. Static counters shared across instances change on each call.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class SpanStateTransform implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private MutableState first;
    private MutableState second;

    public SpanStateTransform(MutableState mutableState, MutableState mutableState2) {
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override // o.Transformer
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemCounter + 83;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        PatternFormat read = Accessor.read(this.first, this.second, (String) obj);
        int i4 = itemCounter + 19;
        searchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return read;
    }
}
