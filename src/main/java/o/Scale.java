/*
 * Static helpers for ObservableFuture: transforming results with map and chainAsync, running
 * callbacks on completion, building futures that are already done, collecting lists of futures,
 * and relaying a future's outcome into a FutureAdapter sink. Completion work is attached with
 * listen on a given executor and later read by getIfDone, which expects the future to be finished
 * by then. relay links the other helpers, wrapping the result in a CallbackRunner and, when asked,
 * tying cancellation of the sink's future back to the source.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;

public final class Scale {
    /**
     * One shared mapper that returns its input; generic casts let it serve any type without making
     * new objects.
     */
    private static final Mapper<?, ?> IDENTITY = new Mapper<Object, Object>() {
        @Override
        public final Object apply(Object value) {
            return value;
        }
    };

    public static <I, O> ObservableFuture<O> map(ObservableFuture<I> source, Mapper<? super I, ? extends O> mapper, Executor executor) {
        return chainAsync(source, new AsyncMapper<I, O>() {
            @Override
            public final ObservableFuture<O> applyAsync(I input) {
                // The plain mapper is turned into an async one whose future is already done with
                // the mapped value.
                return Scale.completed(mapper.apply(input));
            }
        }, executor);
    }

    public static <I, O> ObservableFuture<O> chainAsync(ObservableFuture<I> source, AsyncMapper<? super I, ? extends O> asyncMapper, Executor executor) {
        // The chained future is made first and then listens on the source, so it runs once the
        // source completes.
        ChainedFuture chained = new ChainedFuture(asyncMapper, source);
        source.listen(chained, executor);
        return chained;
    }

    public static <V> void onCompletion(ObservableFuture<V> future, ResultCallback<? super V> callback, Executor executor) {
        future.listen(new CallbackRunner(future, callback), executor);
    }

    public static <V> ObservableFuture<V> nonCancellationPropagating(ObservableFuture<V> future) {
        // A future that is already done is returned unchanged, since cancelling it could no longer
        // affect the source.
        if (future.isDone()) {
            return future;
        }
        return FutureAdapter.create(sink -> {
            // false means cancelling the returned future does not cancel the source; the string
            // returned is only a description.
            Scale.relay(false, future, (Mapper<V, V>) IDENTITY, sink, DirectExecution.executor());
            return "nonCancellationPropagating[" + future + "]";
        });
    }

    static final class CallbackRunner<V> implements Runnable {
        final ResultCallback<? super V> callback;
        final Future<V> future;

        CallbackRunner(Future<V> future, ResultCallback<? super V> callback) {
            this.future = future;
            this.callback = callback;
        }

        @Override
        public final void run() {
            // The run has to start only after the future completes; otherwise getIfDone throws
            // IllegalStateException, which ends up in onError.
            V value;
            try {
                value = Scale.getIfDone(this.future);
            } catch (ExecutionException e) {
                // An ExecutionException is unwrapped to report the real failure; the wrapper
                // itself is reported only when it has no cause.
                Throwable cause = e.getCause();
                if (cause == null) {
                    this.callback.onError(e);
                } else {
                    this.callback.onError(cause);
                }
                return;
            } catch (RuntimeException | Error e2) {
                this.callback.onError(e2);
                return;
            }
            this.callback.onResult(value);
        }

        @Override
        public final String toString() {
            return getClass().getSimpleName() + "," + this.callback;
        }
    }

    public static <V> ObservableFuture<List<V>> collectSuccessful(Collection<? extends ObservableFuture<? extends V>> collection) {
        // Both collect methods copy the input into a new ArrayList and differ only in the boolean
        // given to ListCollectingFuture.
        return new ListCollectingFuture(new ArrayList(collection), false, DirectExecution.executor());
    }

    public static <V> ObservableFuture<List<V>> collectAll(Collection<? extends ObservableFuture<? extends V>> collection) {
        return new ListCollectingFuture(new ArrayList(collection), true, DirectExecution.executor());
    }

    public static <V> void propagate(ObservableFuture<V> future, FutureAdapter.ResultSink<V> sink) {
        // Like nonCancellationPropagating but with true, so cancelling the sink's future also
        // cancels the source.
        relay(true, future, (Mapper<V, V>) IDENTITY, sink, DirectExecution.executor());
    }

    private static <I, O> void relay(boolean propagateCancel, final ObservableFuture<I> source, final Mapper<? super I, ? extends O> mapper, final FutureAdapter.ResultSink<O> sink, Executor executor) {
        source.listen(new CallbackRunner(source, new ResultCallback<I>() {
            @Override
            public final void onResult(I value) {
                try {
                    // Any Throwable raised by the mapper goes to the sink as a failure instead of
                    // escaping the listener.
                    sink.complete(mapper.apply(value));
                } catch (Throwable th) {
                    sink.fail(th);
                }
            }

            @Override
            public final void onError(Throwable th) {
                sink.fail(th);
            }
        }), executor);
        if (propagateCancel) {
            final ObservableFuture<I> toCancel = source;
            Runnable cancelSource = new Runnable() {
                @Override
                public final void run() {
                    // true lets the source interrupt its running work; if the source already
                    // finished, cancel does nothing.
                    toCancel.cancel(true);
                }
            };
            Executor direct = DirectExecution.executor();
            ObservableFuture sinkFuture = sink.future;
            if (sinkFuture != null) {
                // The listener fires on any completion of the sink's future, not only on
                // cancellation; with a null future nothing is attached.
                sinkFuture.listen(cancelSource, direct);
            }
        }
    }

    public static <V> ObservableFuture<V> failed(Throwable th) {
        return new DoneFuture.Failed(th);
    }

    public static <V> ObservableFuture<V> completed(V v) {
        if (v == null) {
            // Null values share the future from DoneFuture.ofNull instead of creating a new Value.
            return DoneFuture.ofNull();
        }
        return new DoneFuture.Value(v);
    }

    public static <V> ScheduledFuture<V> failedScheduled(Throwable th) {
        return new DoneFuture.FailedScheduled(th);
    }

    public static <V> V getIfDone(Future<V> future) throws ExecutionException {
        boolean isDone = future.isDone();
        // The description is taken before the branch so the error message names the future that
        // was not done.
        String description = String.valueOf(future);
        if (isDone) {
            return awaitIgnoringInterrupts(future);
        }
        throw new IllegalStateException("Future was expected to be done, ".concat(description));
    }

    /**
     * Waits for the result, retrying get whenever the wait is interrupted. The interrupt is
     * remembered and set again on the thread before returning or rethrowing, so callers still see
     * it; for example, one interrupt followed by a value returns the value with the thread's
     * interrupt flag set.
     */
    public static <V> V awaitIgnoringInterrupts(Future<V> future) throws ExecutionException {
        boolean interrupted = false;
        while (true) {
            try {
                Object value = future.get();
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return (V) value;
            } catch (InterruptedException e) {
                interrupted = true;
            } catch (Throwable th) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
        }
    }
}
