/*
 * Binds a ContentHost, a Function1 and an int flags value at construction. When invoked with a
 * Composer and an Integer, it renders through HostContent.render and returns its InvocationResult.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DrawableStateRefresher implements Function2 {
    // Opaque counters for the branch checks below.
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    private ContentHost host;
    private Function1 callback;
    private int flags;

    public DrawableStateRefresher(ContentHost host, Function1 callback, int flags) {
        this.host = host;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        // flowCounter is only read here, so entry is always 67 and entryParity is 1, which selects
        // the else branch.
        int entry = flowCounter + 67;
        flowSeed = entry % 128;
        int entryParity = entry % 2;
        ContentHost host = this.host;
        InvocationResult result;
        if (entryParity == 0) {
            Function1 callback = this.callback;
            int flags = this.flags;
            Composer composer = (Composer) first;
            Integer changed = (Integer) second;
            result = HostContent.render(host, callback, flags, composer);
            int quotient = 68 / 0;
        } else {
            Function1 callback = this.callback;
            int flags = this.flags;
            // The first argument must be a Composer and the second an Integer; either cast throws
            // ClassCastException on another type, while null passes both.
            Composer composer = (Composer) first;
            Integer changed = (Integer) second;
            result = HostContent.render(host, callback, flags, composer);
        }
        return result;
    }
}
