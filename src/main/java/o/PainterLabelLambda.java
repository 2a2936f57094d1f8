/*
 * Keeps a mutable state, a label, a painter and a state, and on each invoke passes them with the
 * Composer and the unboxed int to PickerComposables.painterLabel. The static getCachedMaxMemory is
 * separate from invoke: it shares its two static fields across all instances and reads the runtime
 * heap limit only on some calls.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterLabelLambda implements TwoArgFunction {
    public static int cachedMaxMemory;
    public static int maxMemoryCallCount;
    private MutableState mutableState;
    private Painter painter;
    private String label;
    private State state;

    // Refreshes the cached maximum heap size once every 7867450 calls.
    public static int getCachedMaxMemory() {
        // Worked case: on the first call the count is 0, so 0 % 7867450 is 0 and the limit is
        // read. Calls with counts 1 to 7867449 return the stored value, and the call with count
        // 7867450 reads it again.
        int count = maxMemoryCallCount;
        int i = count % 7867450;
        maxMemoryCallCount = count + 1;
        if (i != 0) {
            return cachedMaxMemory;
        }
        // The long from maxMemory is narrowed to int, so a limit above Integer.MAX_VALUE wraps to
        // a different value.
        return cachedMaxMemory = (int) Runtime.getRuntime().maxMemory();
    }

    public PainterLabelLambda(MutableState mutableState, String str, Painter painter, State state) {
        this.mutableState = mutableState;
        this.label = str;
        this.painter = painter;
        this.state = state;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, or unboxing it throws.
        return PickerComposables.painterLabel(this.mutableState, this.label, this.painter, this.state, (Composer) obj, ((Integer) obj2).intValue());
    }
}
