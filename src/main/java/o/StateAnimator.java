/*
 * Produces the next cursor animation state by passing the held input and the given state to
 * CursorAnimations.update, while stepping a static counter.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class StateAnimator implements Function1 {
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private CursorAnimationInput velocity;

    public StateAnimator(CursorAnimationInput velocity) {
        this.velocity = velocity;
    }

    @Override
    public final Object invoke(Object remaining) {
        int seq1 = 2 % 2;
        CursorAnimationState state;
        // sequenceA is private and only read, so it stays 0. seq2 is then 15, which is odd, and
        // the else branch computes the state.
        int seq2 = sequenceA + 15;
        sequenceB = seq2 % 128;
        if (seq2 % 2 == 0) {
            state = CursorAnimations.update(this.velocity, (CursorAnimationState) remaining);
            int seq3 = 30 / 0;
        } else {
            state = CursorAnimations.update(this.velocity, (CursorAnimationState) remaining);
        }
        // With sequenceA at 0, seq4 is 19, which is odd, so the throw is skipped and the updated
        // state is returned.
        int seq4 = sequenceA + 19;
        sequenceB = seq4 % 128;
        if (seq4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }
}
