/*
 * Adapts a zero-argument callback to a call of DragEventDragStopped.handleAction with the Context
 * and State captured at construction, returning the Unit it produces.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class DragEventDragStarted implements Function0 {
    // Opaque predicate counters.
    private static int seed = 1;
    private static int round;
    private Context context;
    private State state;

    public DragEventDragStarted(Context context, State state) {
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = seed + 27;
        round = step % 128;
        int parity = step % 2;
        Unit result = DragEventDragStopped.handleAction(this.context,
                this.state);
        // seed is never written in this class, so nextStep is 1 + 101 = 102, which is even, and
        // invoke returns the handleAction result.
        int nextStep = seed + 101;
        round = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }
}
