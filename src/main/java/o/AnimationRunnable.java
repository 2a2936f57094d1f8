/*
 * Runs the finishing step for one animation state. It clears that state from a shared
 * current-state reference if the reference still holds it, and in that case sets the state to
 * idle. It then cancels any pending future without interrupting it and hands the state to the
 * finished handler's queue. The three fields are set once in the constructor and read together in
 * run.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class AnimationRunnable implements AnimationRunner.CancelableTask {
    public final AnimationSource animationSource;
    public final ZIndexModifierElement state;
    public final FinishedHandler finishedHandler;

    public AnimationRunnable(AnimationSource animationSource, ZIndexModifierElement state,
            FinishedHandler finishedHandler) {
        this.animationSource = animationSource;
        this.state = state;
        this.finishedHandler = finishedHandler;
    }

    @Override
    public final void run() {
        AnimationController.SourceCallback animationSource = (AnimationController.SourceCallback) this.animationSource;
        ZIndexModifierElement state = this.state;
        FinishedHandler finishedHandler = this.finishedHandler;
        AtomicReference calculateAverageCount = animationSource.this$0.calculateAverageCount;
        // Reset to idle only if this state is still the current one
        do {
            // The compareAndSet is retried only while the reference still equals this state. If
            // another state has replaced it, the loop exits and this state's status is left
            // unchanged.
            if (calculateAverageCount.compareAndSet(state, null)) {
                state.setState(AnimationEnd.Status.IDLE);
                break;
            }
        } while (calculateAverageCount.get() == state);
        CancelableFuture<Void> cancelableFuture = state.pendingFuture;
        if (cancelableFuture != null) {
            // cancel(false) does not interrupt a task that is already running. The field is then
            // cleared so the state no longer refers to the future.
            cancelableFuture.cancel(false);
            state.pendingFuture = null;
        }
        // The state is enqueued even when it was no longer the current one.
        finishedHandler.getQueue().enqueue(state);
    }
}
