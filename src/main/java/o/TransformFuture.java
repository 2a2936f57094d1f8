/*
 * Implements a future that takes the value of an input future, passes it to a transformer that
 * returns a second future, and completes with that second future's outcome. run does the work: it
 * reads the input through FutureUtils.getDone and copies the output's result into this future from
 * a listener. cancel, run and get share three pieces of state. outputFuture lets a cancel reach
 * the output that is in flight, cancellationQueue carries the mayInterruptIfRunning flag from
 * cancel to run, and completionLatch is released when run ends.
 */
package o;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

final class TransformFuture<I, O> extends BaseFuture<O> implements Runnable {
    private FutureFunction<? super I, ? extends O> transformer;
    private NotifyingFuture<? extends I> inputFuture;
    /**
     * Marked volatile because run sets it and the listener clears it, while cancel and get may
     * read it on other threads.
     */
    volatile NotifyingFuture<? extends O> outputFuture;
    /**
     * Capacity one: cancel puts the flag, and run takes it only if it finds this future cancelled
     * after setting outputFuture.
     */
    private final BlockingQueue<Boolean> cancellationQueue = new LinkedBlockingQueue<>(1);
    /**
     * Counted down exactly once, in run's finally block, whichever path run takes.
     */
    private final CountDownLatch completionLatch = new CountDownLatch(1);

    TransformFuture(FutureFunction<? super I, ? extends O> transformer, NotifyingFuture<? extends I> inputFuture) {
        this.transformer = transformer;
        this.inputFuture = inputFuture;
    }

    @Override
    public final O get() throws InterruptedException, ExecutionException {
        // Blocks on the input, then on run finishing, then on the output before reading this
        // future's own value. The inner results are discarded, but an exception from those get
        // calls propagates to the caller.
        if (!isDone()) {
            NotifyingFuture<? extends I> listenableFuture = this.inputFuture;
            if (listenableFuture != null) {
                listenableFuture.get();
            }
            this.completionLatch.await();
            NotifyingFuture<? extends O> listenableFuture2 = this.outputFuture;
            if (listenableFuture2 != null) {
                listenableFuture2.get();
            }
        }
        return super.get();
    }

    @Override
    public final O get(long timeout, TimeUnit unit) throws TimeoutException, ExecutionException, InterruptedException {
        long timeoutNanos;
        TimeUnit unit2;
        if (!isDone()) {
            if (unit != TimeUnit.NANOSECONDS) {
                // Converts the budget to nanoseconds so elapsed time can be subtracted. For
                // example, 2 SECONDS becomes 2,000,000,000 ns; if the input takes 500,000,000 ns,
                // then 1,500,000,000 ns remain for the latch wait.
                timeoutNanos = TimeUnit.NANOSECONDS.convert(timeout, unit);
                unit2 = TimeUnit.NANOSECONDS;
            } else {
                timeoutNanos = timeout;
                unit2 = unit;
            }
            NotifyingFuture<? extends I> listenableFuture = this.inputFuture;
            if (listenableFuture != null) {
                long start = System.nanoTime();
                listenableFuture.get(timeoutNanos, unit2);
                // Math.max stops a negative clock difference from adding time to the budget.
                timeoutNanos -= Math.max(0L, System.nanoTime() - start);
            }
            long start2 = System.nanoTime();
            if (this.completionLatch.await(timeoutNanos, unit2)) {
                long timeoutNanos2 = timeoutNanos - Math.max(0L, System.nanoTime() - start2);
                NotifyingFuture<? extends O> listenableFuture2 = this.outputFuture;
                if (listenableFuture2 != null) {
                    listenableFuture2.get(timeoutNanos2, unit2);
                }
                return super.get(timeoutNanos2, unit2);
            }
            throw new TimeoutException();
        }
        // When already done, the caller's timeout and unit are passed through unchanged.
        return super.get(timeout, unit);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // If super.cancel returns false, nothing else happens and false is returned.
        if (super.cancel(mayInterruptIfRunning)) {
            // Hand the interrupt flag to run(), retrying the put if this thread gets interrupted.
            boolean interrupted = false;
            while (true) {
                try {
                    this.cancellationQueue.put(Boolean.valueOf(mayInterruptIfRunning));
                    // The interrupt caught while retrying is restored once the put succeeds, so
                    // callers still see it.
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    break;
                } catch (InterruptedException unused) {
                    interrupted = true;
                } catch (Throwable th) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw th;
                }
            }
            // Cancels the input and any output that already exists with the same interrupt flag;
            // true is returned either way.
            NotifyingFuture<? extends I> listenableFuture = this.inputFuture;
            if (listenableFuture != null) {
                listenableFuture.cancel(mayInterruptIfRunning);
            }
            NotifyingFuture<? extends O> listenableFuture2 = this.outputFuture;
            if (listenableFuture2 != null) {
                listenableFuture2.cancel(mayInterruptIfRunning);
                return true;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void run() {
        try {
            Object input;
            try {
                input = FutureUtils.getDone(this.inputFuture);
            } catch (CancellationException unused) {
                cancel(false);
                return;
            } catch (ExecutionException e) {
                // An input failure becomes this future's failure, unwrapped to its cause.
                setException(e.getCause());
                return;
            }
            final NotifyingFuture<? extends O> transformResult = this.transformer.apply((I) input);
            // outputFuture is set before the isCancelled check. A cancel that runs after this line
            // cancels it through outputFuture, and one that ran earlier is caught by the check.
            this.outputFuture = transformResult;
            if (isCancelled()) {
                // takeUninterruptibly blocks until cancel has put its flag, which cancel does only
                // after super.cancel succeeds, so the output is cancelled with the caller's
                // interrupt choice.
                transformResult.cancel(takeUninterruptibly(this.cancellationQueue).booleanValue());
                this.outputFuture = null;
            } else {
                transformResult.addListener(new Runnable() {
                    @Override
                    public final void run() {
                        try {
                            Object result = FutureUtils.getDone(transformResult);
                            // If completer is null, the result is not recorded here.
                            CompleterAdapter.Completer completer = TransformFuture.this.completer;
                            if (completer != null) {
                                completer.set(result);
                            }
                        } catch (CancellationException unused) {
                            TransformFuture.this.cancel(false);
                        } catch (ExecutionException e) {
                            Throwable cause = e.getCause();
                            CompleterAdapter.Completer completer = TransformFuture.this.completer;
                            if (completer != null) {
                                completer.setException(cause);
                            }
                        } finally {
                            // Cleared on every outcome, so a later cancel no longer forwards to a
                            // finished output.
                            TransformFuture.this.outputFuture = null;
                        }
                    }
                }, ExecutorUtils.directExecutor());
            }
        } catch (UndeclaredThrowableException e3) {
            // An UndeclaredThrowableException is unwrapped so that its cause becomes this future's
            // failure.
            setException(e3.getCause());
        } catch (Exception e4) {
            setException(e4);
        } catch (Error e2) {
            setException(e2);
        } finally {
            // Dropping the transformer and input releases them once run ends, and counting down
            // the latch unblocks get calls waiting for run.
            this.transformer = null;
            this.inputFuture = null;
            this.completionLatch.countDown();
        }
    }

    /**
     * Blocks until an element is available and keeps waiting through interrupts, but records them
     * and restores the thread's interrupt status before returning or rethrowing.
     */
    private static <E> E takeUninterruptibly(BlockingQueue<E> queue) {
        boolean interrupted = false;
        while (true) {
            try {
                E take = queue.take();
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return take;
            } catch (InterruptedException unused) {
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
