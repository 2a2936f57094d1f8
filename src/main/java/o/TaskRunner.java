/*
 * Counts outstanding work in pendingCount and routes submitted callables through a SerialExecutor
 * so they run one after another. finish lowers the count, and the call that brings it to zero
 * invokes release and clears active.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class TaskRunner {
    final AtomicBoolean active = new AtomicBoolean(false);
    public final AtomicInteger pendingCount = new AtomicInteger(0);
    public SerialExecutor serialExecutor = new SerialExecutor();

    public final <T> PendingResult<T> submit(Executor executor, final Callable<T> callable, CancelSignal cancelSignal) {
        // Submitting requires pendingCount to be above zero; at zero or below this throws.
        if (this.pendingCount.get() <= 0) {
            throw new IllegalStateException();
        }
        // An already-cancelled signal yields a canceled result without scheduling any work.
        if (cancelSignal.isCancellationRequested()) {
            PendingResultImpl<T> canceledResult = new PendingResultImpl<>();
            canceledResult.trySetCanceled();
            return canceledResult;
        }
        CancelSignalSource signalSource = new CancelSignalSource();
        ResultSource resultSource = new ResultSource<>(signalSource.signal);
        // The wrapping executor is given both the caller's signal and a fresh source tied to the
        // result.
        CancellableExecutor cancellableExecutor = new CancellableExecutor(executor, cancelSignal, signalSource, resultSource);
        this.serialExecutor.execute(cancellableExecutor, new CallableRunnable(this, cancelSignal, signalSource, callable, resultSource));
        return resultSource.result;
    }

    public abstract void cancel() throws CodedException;

    protected abstract void release();

    final void finish(ResultSource resultSource) {
        int decrementAndGet = this.pendingCount.decrementAndGet();
        // More finish calls than counted tasks drive the count negative and throw.
        if (decrementAndGet < 0) {
            throw new IllegalStateException();
        }
        if (decrementAndGet == 0) {
            release();
            this.active.set(false);
        }
        SharedState.initialize();
        resultSource.result.setResult(null);
    }
}
