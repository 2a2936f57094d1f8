/*
 * Adapts a Compose (Composer, Integer) call into ScreenStateComposables.stateContent with the
 * state, callback and flags captured at construction, and returns the Unit from stateContent.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateContentLambda implements Function2 {
    // Counters updated on every call; their parity decides whether a call throws.
    private static int counter = 1;

    private static int seed;

    private Function1 callback;

    private ScreenState state;

    private int flags;

    public StateContentLambda(ScreenState state, Function1 block, int flags) {
        this.state = state;
        this.callback = block;
        this.flags = flags;
    }

    public final
    @Override
    Object invoke(Object p1, Object p2) {
        int zero = 2 % 2;
        int step = counter + 75;
        seed = step % 128;
        int parity = step % 2;
        Composer composer = (Composer) p1;
        Integer changed = (Integer) p2;
        Unit result = ScreenStateComposables.stateContent(this.state, this.callback, this.flags, composer);
        // Both step and nextStep come from counter, which this class never writes, so it stays 1.
        // That gives step 76 and nextStep 70, and the even 70 means each call returns without
        // throwing.
        int nextStep = counter + 69;
        seed = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
