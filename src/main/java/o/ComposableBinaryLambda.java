/*
 * Captures an enabled flag, two zero-argument callbacks and an int flags value. When invoked with
 * a Composer and a change mask, it calls ContentFactory.create with the captured values and the
 * Composer and returns its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableBinaryLambda implements Function2 {
    private static int readCounter = 0;
    private static int writeCounter = 1;
    private boolean enabled;
    private Function0 leading;
    private Function0 trailing;
    private int flags;

    /**
     * leading and trailing are passed through unchanged; this class never invokes them itself.
     */
    public ComposableBinaryLambda(boolean enabled, Function0 leading, Function0 trailing, int flags) {
        this.enabled = enabled;
        this.leading = leading;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int zero = 2 % 2;
        int counter = writeCounter + 71;
        readCounter = counter % 128;
        counter %= 2;
        boolean enabled = this.enabled;
        Function0 leading = this.leading;
        Function0 trailing = this.trailing;
        int flags = this.flags;
        Composer currentComposer = (Composer)composer;
        Integer changedFlags = (Integer)changed;
        // The int given to ContentFactory is the flags value fixed at construction, so every
        // invocation reuses it whatever change mask the caller supplies.
        Unit unit = ContentFactory.create(enabled, leading, trailing, flags, currentComposer);
        int nextCounter = readCounter + 33;
        writeCounter = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            nextCounter = 2 / 0;
        }
        return unit;
    }
}
