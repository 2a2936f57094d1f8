/*
 * ScheduledExecutorService that splits work between two delegates: execute, submit, invokeAll and
 * invokeAny go straight to executorDelegate, while each schedule method builds a helper from this
 * wrapper, the task and its timing and returns it inside a DelegatingScheduledFuture. Lifecycle
 * queries report executorDelegate's state, but both shutdown methods throw, so the delegates
 * cannot be stopped through this wrapper.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.firebase.concurrent.DelegatingScheduledFuture;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TextClassificationHelper34 implements ScheduledExecutorService {
    /**
     * Package-visible because TextClassificationHelperApi28 reads it directly to submit work.
     */
    final ExecutorService executorDelegate;
    final ScheduledExecutorService scheduledDelegate;

    public TextClassificationHelper34(ExecutorService executorService, ScheduledExecutorService scheduledExecutorService) {
        this.executorDelegate = executorService;
        this.scheduledDelegate = scheduledExecutorService;
    }

    @Override  // java.util.concurrent.ScheduledExecutorService
    public final ScheduledFuture<?> schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
        // The helper receives this wrapper rather than a delegate, so it has access to both
        // delegate fields.
        return new DelegatingScheduledFuture<>(new sendIntentAllowBackgroundActivityStart(this, runnable, delay, timeUnit));
    }

    @Override  // java.util.concurrent.ScheduledExecutorService
    public final <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit timeUnit) {
        // Same wrapping as the Runnable overload, with V carrying the callable's result type to
        // the returned future.
        return new DelegatingScheduledFuture<>(new IconBox(this, callable, delay, timeUnit));
    }

    @Override  // java.util.concurrent.ScheduledExecutorService
    public final ScheduledFuture<?> scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit) {
        // Under the ScheduledExecutorService contract, period runs from start to start here, while
        // scheduleWithFixedDelay counts delay from the end of one run; both are passed to their
        // helpers unchanged.
        return new DelegatingScheduledFuture<>(new sendLegacyIntent(this, runnable, initialDelay, period, timeUnit));
    }

    @Override  // java.util.concurrent.ScheduledExecutorService
    public final ScheduledFuture<?> scheduleWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit timeUnit) {
        return new DelegatingScheduledFuture<>(new r8lambdaAtkQ1GVzvPkQTB2dd_j1HciB02I(this, runnable, initialDelay, delay, timeUnit));
    }

    @Override
    public final void shutdown() {
        // Throwing means the delegates can only be shut down by code holding them directly;
        // shutdownNow behaves the same.
        throw new UnsupportedOperationException("Shutting down is not allowed.");
    }

    @Override
    public final List<Runnable> shutdownNow() {
        throw new UnsupportedOperationException("Shutting down is not allowed.");
    }

    @Override
    public final boolean isShutdown() {
        // Only executorDelegate is consulted, so scheduledDelegate's state is not reflected here
        // or in isTerminated.
        return this.executorDelegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return this.executorDelegate.isTerminated();
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit timeUnit) throws InterruptedException {
        // Waits on executorDelegate alone and returns false if the timeout elapses before it
        // terminates.
        return this.executorDelegate.awaitTermination(timeout, timeUnit);
    }

    @Override
    public final <T> Future<T> submit(Callable<T> callable) {
        return this.executorDelegate.submit(callable);
    }

    @Override
    public final <T> Future<T> submit(Runnable runnable, T result) {
        return this.executorDelegate.submit(runnable, result);
    }

    @Override
    public final Future<?> submit(Runnable runnable) {
        return this.executorDelegate.submit(runnable);
    }

    @Override
    public final <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> collection) throws InterruptedException {
        return this.executorDelegate.invokeAll(collection);
    }

    @Override
    public final <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> collection, long timeout, TimeUnit timeUnit) throws InterruptedException {
        return this.executorDelegate.invokeAll(collection, timeout, timeUnit);
    }

    @Override
    public final <T> T invokeAny(Collection<? extends Callable<T>> collection) throws ExecutionException, InterruptedException {
        return this.executorDelegate.invokeAny(collection);
    }

    @Override
    public final <T> T invokeAny(Collection<? extends Callable<T>> collection, long timeout, TimeUnit timeUnit) throws ExecutionException, InterruptedException, TimeoutException {
        return this.executorDelegate.invokeAny(collection, timeout, timeUnit);
    }

    @Override
    public final void execute(Runnable runnable) {
        this.executorDelegate.execute(runnable);
    }
}
