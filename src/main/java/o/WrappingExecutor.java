package o;

import java.util.concurrent.Executor;

public final class WrappingExecutor implements Executor {
    public final nativeGetYUVImageVUOff interactionState;

    @Override
    public final void execute(Runnable runnable) {
        nativeGetYUVImageVUOff nativegetyuvimagevuoff = this.interactionState;
        // Each task is wrapped so it runs with the interactionState flag set, then handed to
        // emitWithFallback.
        nativegetyuvimagevuoff.emitWithFallback.execute(new FlaggedRunnable(nativegetyuvimagevuoff, runnable));
    }

    public WrappingExecutor(nativeGetYUVImageVUOff nativegetyuvimagevuoff) {
        this.interactionState = nativegetyuvimagevuoff;
    }
}
