/*
 * Schedules a retry. When run, it submits a new LookaheadAnimationRunner to the stored executor.
 * That runner gets the same animator, context, callback and time, with the attempt number one
 * higher. All state sits in public final fields set by the constructor. This class places no limit
 * on attempts, so any cap must come from the runner.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

public final class BoundsTransformDeferredAnimationTask implements Runnable {
    public final TargetOffsetAnimator animator;
    public final Context context;
    public final Executor executor;
    public final int attempt;
    public final long time;
    public final ZeroVectorSource.Callback callback;

    @Override // java.lang.Runnable
    public final void run() {
        TargetOffsetAnimator targetOffsetAnimator = this.animator;
        Executor executor = this.executor;
        long j = this.time;
        int i = this.attempt;
        Context context = this.context;
        // Runs again on the same executor with the attempt count increased.
        executor.execute(new LookaheadAnimationRunner(targetOffsetAnimator, context, executor, i + 1, this.callback, j));
    }

    public BoundsTransformDeferredAnimationTask(TargetOffsetAnimator targetOffsetAnimator, Executor executor, long j, int i, Context context, ZeroVectorSource.Callback callback) {
        this.animator = targetOffsetAnimator;
        this.executor = executor;
        this.time = j;
        this.attempt = i;
        this.context = context;
        this.callback = callback;
    }
}
