/*
 * Zero-argument function that returns whatever LocationActions.create() produces.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AnimationFinishedProvider implements Function0 {
    // Counters that drive the opaque branch checks below.
    private static int sIndexCounter = 0;
    private static int sIndexBase = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sIndexCounter is never written in this class, so i2 is always 39, which is odd, and the
        // branch below returns the created value.
        int i2 = sIndexCounter + 39;
        sIndexBase = i2 % 128;
        if (i2 % 2 != 0) {
            return LocationActions.create();
        }
        LocationActions.create();
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
