/*
 * Defers work on a stored TrackSpec. Each no-argument call runs PageLoadSuspendLambda.handle on it
 * and returns the Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TrackFactory implements Function0 {
    private static int counter = 0;
    private static int seed = 1;
    private TrackSpec track;

    public TrackFactory(TrackSpec trackSpec) {
        this.track = trackSpec;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // seed is rebuilt from counter, then counter from seed, so each call's values depend on
        // the counter left by the previous call.
        seed = (counter + 49) % 128;
        Unit result = PageLoadSuspendLambda.handle(this.track);
        counter = (seed + 113) % 128;
        // Deliberate failure path tied to the counter parity.
        if (counter % 2 == 0) {
            return result;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
