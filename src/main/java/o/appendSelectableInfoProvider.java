/*
 * Turns a stored one-argument callback into a no-argument function whose call hands that callback
 * to getLineRight.getActiveOffset and returns the Unit it produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class appendSelectableInfoProvider implements Function0 {
    // Call counters; their parity picks the branch taken.
    private static int flowSeed = 1;
    private static int flowState = 0;
    private Function1 callback;

    public appendSelectableInfoProvider(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        // flowState stays 0 in this class, so i2 is 73 and i3 is 93. Both are odd, so the
        // unguarded getActiveOffset call supplies the result.
        int i2 = flowState + 73;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            getLineRight.getActiveOffset(callback);
            ((Object) null).hashCode();
            throw null;
        }

        Unit activeOffset = getLineRight.getActiveOffset(callback);
        int i3 = flowState + 93;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return activeOffset;
    }
}
