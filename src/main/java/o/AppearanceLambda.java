/*
 * A zero-argument function that, when invoked, runs AnimateAppearance.animate on the animation
 * item and Compose State captured at construction, and returns its Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public final class AppearanceLambda implements Function0 {
    private static int readCounter = 0;
    private static int writeCounter = 1;
    private AnimationItem item;
    private State state;

    /**
     * Both references are kept and passed unchanged on every invoke, so one instance can be
     * invoked repeatedly against the same item and state.
     */
    public AppearanceLambda(AnimationItem animationItem, State state) {
        this.item = animationItem;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int counter = writeCounter + 71;
        readCounter = counter % 128;
        counter %= 2;
        Unit unit = AnimateAppearance.animate(this.item, this.state);
        counter = readCounter + 105;
        writeCounter = counter % 128;
        counter %= 2;
        return unit;
    }
}
