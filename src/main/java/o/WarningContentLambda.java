/*
 * Renders WarningKt.content with the stored model, callback and integer and the Composer argument,
 * then returns its result. The second argument is ignored.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class WarningContentLambda implements Function2 {
    // Opaque control-flow counters.
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    private WarningModel model;
    private Function1 callback;
    private int multiple;

    public WarningContentLambda(WarningModel model, Function1 callback, int multiple) {
        this.model = model;
        this.callback = callback;
        this.multiple = multiple;
    }

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // flowCounter is never written in this class and stays 0, so next is always 51. It is odd,
        // so the early return runs and flowSeed becomes 51.
        int seed = flowCounter;
        int next = seed + 51;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            return WarningKt.content(this.model, this.callback, this.multiple, (Composer) obj);
        }
        WarningKt.content(this.model, this.callback, this.multiple, (Composer) obj);
        Object nullRef = null;
        nullRef.hashCode();
        throw null;
    }
}
