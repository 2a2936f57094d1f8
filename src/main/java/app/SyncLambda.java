/*
 * Wraps a SyncTarget as a no-argument function whose invoke returns TopIconPaddingSync.sync
 * applied to that target.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class SyncLambda implements Function0 {
    private static int flowState = 0;
    private static int flowSeed = 1;
    private SyncTarget target;

    public SyncLambda(SyncTarget target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // flowState is never written here, so i2 is always 31, odd, and the result is returned.
        int i2 = flowState + 31;
        flowSeed = i2 % 128;
        i2 %= 2;
        Object result = TopIconPaddingSync.sync(this.target);
        if (i2 == 0) {
            throw null;
        }
        return result;
    }
}
