/*
 * Turns a MutableState into a no-argument function: each invoke passes the stored state to
 * animateAppearance.onNewIntent and returns the Unit it gives back.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class StateValueProvider implements Function0 {
    private static int sequence;
    private static int nextSequence = 1;
    private MutableState state;

    public StateValueProvider(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Each call moves both static counters, and % 128 keeps them in 0..127; for example,
        // sequence 0 gives nextSequence 53.
        int i2 = sequence + 53;
        nextSequence = i2 % 128;
        i = i2 % 2;
        Unit format = animateAppearance.onNewIntent(this.state);
        int i3 = nextSequence + 95;
        sequence = i3 % 128;
        boolean z = i3 % 2 == 0;
        return format;
    }
}
