/*
 * Runnable that finishes a launched animation from its future: when the future refuses
 * cancellation because it already completed, the AnimationScope it produced runs its animation.
 */
package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class FutureRunnable implements Runnable {
    public final AnimationFuture future;
    public final AnimationLauncher.Launcher task;

    public FutureRunnable(AnimationLauncher.Launcher launcher, AnimationFuture animationFuture) {
        this.task = launcher;
        this.future = animationFuture;
    }

    @Override
    public final void run() {
        AnimationLauncher.Launcher task = this.task;
        AnimationFuture future = this.future;
        // A successful cancel means no result will be used, so run stops there.
        if (!future.cancel(true)) {
            // A future that refused cancellation yet is not done is unexpected here, so run throws
            // IllegalStateException.
            if (!future.isDone()) {
                throw new IllegalStateException((String) null);
            }
            try {
                ((AnimationScope) future.get()).runAnimation();
            } catch (InterruptedException | CancellationException | ExecutionException e) {
                String mTag = task.owner.mTag;
                e.toString();
            }
        }
    }
}
