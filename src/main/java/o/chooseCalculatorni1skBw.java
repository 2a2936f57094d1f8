/*
 * Function2 that captures an enabled flag, an index, a message id and flags. It forwards them with
 * the Composer it receives to consumedVelocityQWom1Mo.write and returns that result.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class chooseCalculatorni1skBw implements Function2 {
    private final int index;
    private final boolean enabled;
    private final long messageId;
    private final int flags;

    public chooseCalculatorni1skBw(boolean enabled, int index, long messageId, int flags) {
        this.enabled = enabled;
        this.index = index;
        this.messageId = messageId;
        this.flags = flags;
    }

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object obj, Object obj2) {
        boolean enabled = this.enabled;
        int index = this.index;
        long messageId = this.messageId;
        int flags = this.flags;
        Composer composer = (Composer) obj;
        // Only the first argument is cast and used; a value that is not a Composer throws
        // ClassCastException.
        return consumedVelocityQWom1Mo.write(enabled, index, messageId, flags, composer);
    }
}
