/*
 * Forwards a Long timestamp, together with the ShapeResolver captured at construction, to
 * PlaybackEventCollector.recordEvent and returns whatever recordEvent returns.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PlaybackPolicyFunction implements Function1 {
    private static int sCounter;
    private static int sIndex = 1;
    private ShapeResolver policy;

    public PlaybackPolicyFunction(ShapeResolver policy) {
        this.policy = policy;
    }

    @Override
    public final Object invoke(Object timestamp) {
        int unused = 2 % 2;
        int next = sCounter + 21;
        sIndex = next % 128;
        int parity = next % 2;
        ShapeResolver policy = this.policy;
        // The argument must be a Long: any other boxed number fails the cast with
        // ClassCastException, and null passes the cast but throws NullPointerException at
        // longValue.
        Number number = (Long)timestamp;
        if (parity == 0) {
            PlaybackEventCollector.recordEvent(policy, number.longValue());
            throw (RuntimeException)null;
        }
        return PlaybackEventCollector.recordEvent(policy, number.longValue());
    }
}
