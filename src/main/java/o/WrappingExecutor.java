/*
 * Executor that submits each task to the shared flag's emitWithFallback executor, wrapped in a
 * FlaggedRunnable.
 */
package o;

import java.util.concurrent.Executor;

public final class WrappingExecutor implements Executor {
    public final ExecutorThreadFlag interactionState;

    @Override
    public final void execute(Runnable runnable) {
        ExecutorThreadFlag nativegetyuvimagevuoff = this.interactionState;
        // Only the wrapping happens here, so the flag is set on whichever thread emitWithFallback
        // picks and is cleared when the task ends.
        nativegetyuvimagevuoff.emitWithFallback.execute(new FlaggedRunnable(nativegetyuvimagevuoff, runnable));
    }

    public WrappingExecutor(ExecutorThreadFlag nativegetyuvimagevuoff) {
        this.interactionState = nativegetyuvimagevuoff;
    }
}
