/*
 * Captures two flags, a label and two two-argument functions, and forwards them to
 * FullComposition.compose along with a Composer and an int taken from its arguments. Separately, a
 * static helper serves a cached free-memory figure shared by all callers.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableContent implements Function2 {
    private static int itemIndex;
    private static int searchIndex = 1;
    public static int cachedFreeMemory;
    public static int callCounter;
    private boolean enabled;
    private String label;
    private boolean flag;
    private Function2 first;
    private Function2 second;

    // Refreshes the cached free-memory value only once every 8139645 calls.
    public static int freeMemory() {
        // The counter is read before it is incremented, so counter 0 reads the runtime, counters 1
        // to 8139644 return the cache, and the next fresh read happens at counter 8139645.
        int i = callCounter % 8139645;
        callCounter++;
        if (i != 0) {
            return cachedFreeMemory;
        }
        // Runtime.freeMemory returns a long, which is narrowed to int here.
        int freeMemory = (int) Runtime.getRuntime().freeMemory();
        cachedFreeMemory = freeMemory;
        return freeMemory;
    }

    public ComposableContent(boolean z, String str, boolean z2, Function2 valueProvider, Function2 valueProvider2) {
        this.enabled = z;
        this.label = str;
        this.flag = z2;
        this.first = valueProvider;
        this.second = valueProvider2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = searchIndex + 35;
        itemIndex = i1 % 128;
        // searchIndex is never assigned and stays 1, so i1 is always 36 and execution goes
        // straight to the return below.
        if (i1 % 2 != 0) {
            FullComposition.compose(this.enabled, this.label, this.flag, this.first, this.second, (Composer) obj, ((Integer) obj2).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        return FullComposition.compose(this.enabled, this.label, this.flag, this.first, this.second, (Composer) obj, ((Integer) obj2).intValue());
    }
}
