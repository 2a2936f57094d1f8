/*
 * Function1 that turns a String into a TopUpProfile by passing it, with the captured decoder, to
 * TopUpProfileDecoder.write. seed is private and only read here, so it stays 1; step is always
 * 122, which is even, and the first branch returns.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.topup.TopUpProfile;

import okhttp3.internal.ws.RealWebSocket$$ExternalSyntheticLambda2;

public final class LazyLayoutItemAnimator implements Function1 {
    // Opaque counters that select between branches.
    private static int counter;
    private static int seed = 1;
    private TopUpProfileDecoder decoder;

    public LazyLayoutItemAnimator(TopUpProfileDecoder decoder) {
        this.decoder = decoder;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = 2 % 2;
        int step = seed + 121;
        counter = step % 128;
        if (step % 2 == 0) {
            Object[] args = {this.decoder, (String) p0};
            // SurfaceIconToggleButton is called four times. The results from the first two calls
            // go to the fourth and seventh arguments; the two inline calls fill the third and
            // fifth.
            int first = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
            int second = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
            TopUpProfile invoke = (TopUpProfile) TopUpProfileDecoder.write(-1619711247,
                    1619711249, RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), first,
                    RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), args, second);
            int next = seed + 119;
            counter = next % 128;
            int parity = next % 2;
            return invoke;
        }
        Object[] args = {this.decoder, (String) p0};
        int first = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int second = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        TopUpProfile invoke = (TopUpProfile) TopUpProfileDecoder.write(-1619711247,
                1619711249, RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), first,
                RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), args, second);
        // The odd branch ends in a deliberate NullPointerException.
        ((Object) null).hashCode();
        throw null;
    }
}
