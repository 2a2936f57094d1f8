/*
 * A task whose outcome is set from outside exactly once, as a result, an exception or a
 * cancellation. Each state change is made while holding lock, and the listener queue is flushed
 * only after the lock is released, so listener code is not run while lock is held. Listeners and
 * continuations can be added at any time: each is enqueued and then flushed at once if the task is
 * already complete, so late registrations still fire. The continuation methods hand a new
 * SettableTask to the queued entry and return that task to the caller.
 */
package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class SettableTask<TResult> extends BaseTask<TResult> {
    /**
     * Guards complete, exception and result. Once complete becomes true it is never reset.
     */
    private final Object lock = new Object();
    private final ListenerQueue listenerQueue = new ListenerQueue();
    private boolean complete;
    private Exception exception;
    /**
     * Volatile so that isCanceled and throwIfCanceled can read it without taking lock.
     */
    private volatile boolean canceled;
    private Object result;

    /**
     * Callers hold lock; Checks.checkState rejects the call while the task is incomplete.
     */
    private final void ensureComplete() {
        Checks.checkState(this.complete, "Task is not yet complete");
    }

    private final void throwIfCanceled() {
        if (this.canceled) {
            throw new CancellationException("Task is already canceled.");
        }
    }

    /**
     * If the task is still incomplete, the new entry stays queued and is delivered by the flush
     * the completing setter runs afterwards.
     */
    private final void flushIfComplete() {
        synchronized (this.lock) {
            if (!this.complete) {
                return;
            }
        }
        this.listenerQueue.flush(this);
    }

    /**
     * Callers hold lock. This makes setResult and setException fail on a second completion,
     * whereas the try* variants return false instead.
     */
    private final void throwIfComplete() {
        if (this.complete) {
            throw TaskStateErrors.duplicateCompletion(this);
        }
    }

    @Override
    public final TResult getResult() {
        TResult tresult;
        synchronized (this.lock) {
            ensureComplete();
            throwIfCanceled();
            Exception exc = this.exception;
            if (exc != null) {
                throw new TaskExecutionException(exc);
            }
            tresult = (TResult) this.result;
        }
        return tresult;
    }

    @Override
    public final boolean isComplete() {
        boolean z;
        synchronized (this.lock) {
            z = this.complete;
        }
        return z;
    }

    @Override
    public final boolean isCanceled() {
        return this.canceled;
    }

    /**
     * A stored null result still counts as success, since only completion, cancellation and the
     * exception field are tested.
     */
    @Override
    public final boolean isSuccessful() {
        boolean z;
        synchronized (this.lock) {
            z = this.complete && !this.canceled && this.exception == null;
        }
        return z;
    }

    @Override
    public final <X extends Throwable> TResult getResult(Class<X> cls) throws X {
        TResult tresult;
        synchronized (this.lock) {
            ensureComplete();
            throwIfCanceled();
            // Example: if the stored exception is an IOException and cls is IOException.class, it
            // is rethrown unwrapped; any other stored exception is wrapped. A null exception
            // matches no class.
            if (cls.isInstance(this.exception)) {
                throw cls.cast(this.exception);
            }
            Exception exc = this.exception;
            if (exc == null) {
                tresult = (TResult) this.result;
            } else {
                throw new TaskExecutionException(exc);
            }
        }
        return tresult;
    }

    @Override
    public final Exception getException() {
        Exception exc;
        // Unlike getResult, this does no completion check: it returns null while incomplete, after
        // success and after cancellation.
        synchronized (this.lock) {
            exc = this.exception;
        }
        return exc;
    }

    public final void setResult(Object tresult) {
        synchronized (this.lock) {
            throwIfComplete();
            this.complete = true;
            this.result = tresult;
        }
        this.listenerQueue.flush(this);
    }

    public final void setException(Exception exc) {
        // A null exception would leave the task complete with no error, so isSuccessful would
        // report a failure as a success.
        Checks.checkNotNull(exc, "Exception must not be null");
        synchronized (this.lock) {
            throwIfComplete();
            this.complete = true;
            this.exception = exc;
        }
        this.listenerQueue.flush(this);
    }

    public final boolean trySetResult(Object tresult) {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.result = tresult;
        }
        this.listenerQueue.flush(this);
        return true;
    }

    public final boolean trySetException(Exception exc) {
        Checks.checkNotNull(exc, "Exception must not be null");
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.exception = exc;
        }
        this.listenerQueue.flush(this);
        return true;
    }

    /**
     * Cancellation stores neither a result nor an exception; getResult then throws
     * CancellationException and getException returns null.
     */
    public final boolean trySetCanceled() {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.canceled = true;
        }
        this.listenerQueue.flush(this);
        return true;
    }

    @Override
    public final BaseTask<TResult> addCompletionListener(Executor executor, CompletionListener<TResult> completionListener) {
        // Enqueueing before the completion check means a task completed concurrently on another
        // thread is still caught by one of the two flushes.
        this.listenerQueue.enqueue(new CompletionListenerEntry(executor, completionListener));
        flushIfComplete();
        return this;
    }

    @Override
    public final BaseTask<TResult> addCompletionListener(CompletionListener<TResult> completionListener) {
        // Overloads that take no executor use DefaultExecutors.DEFAULT.
        return addCompletionListener(DefaultExecutors.DEFAULT, completionListener);
    }

    @Override
    public final BaseTask<TResult> addFailureListener(Executor executor, FailureListener failureListener) {
        this.listenerQueue.enqueue(new FailureListenerEntry(executor, failureListener));
        flushIfComplete();
        return this;
    }

    @Override
    public final BaseTask<TResult> addCancelListener(Executor executor, CancelListener cancelListener) {
        this.listenerQueue.enqueue(new CancelListenerEntry(executor, cancelListener));
        flushIfComplete();
        return this;
    }

    @Override
    public final BaseTask<TResult> addCancelListener(CancelListener cancelListener) {
        return addCancelListener(DefaultExecutors.DEFAULT, cancelListener);
    }

    @Override
    public final BaseTask<TResult> addSuccessListener(SuccessListener<? super TResult> successListener) {
        return addSuccessListener(DefaultExecutors.DEFAULT, successListener);
    }

    @Override
    public final BaseTask<TResult> addSuccessListener(Executor executor, SuccessListener<? super TResult> successListener) {
        this.listenerQueue.enqueue(new SuccessListenerEntry(executor, successListener));
        flushIfComplete();
        return this;
    }

    @Override
    public final <TContinuationResult> BaseTask<TContinuationResult> continueWithTask(Executor executor, TaskContinuation<TResult, BaseTask<TContinuationResult>> taskContinuation) {
        // The new task is given to the queued entry and returned to the caller, who observes the
        // continuation's outcome through it.
        SettableTask settableTask = new SettableTask();
        this.listenerQueue.enqueue(new TaskContinuationEntry(executor, taskContinuation, settableTask));
        flushIfComplete();
        return settableTask;
    }

    @Override
    public final <TContinuationResult> BaseTask<TContinuationResult> continueWith(Executor executor, TaskContinuation<TResult, TContinuationResult> taskContinuation) {
        SettableTask<TContinuationResult> settableTask = new SettableTask<>();
        this.listenerQueue.enqueue(new ContinuationEntry(executor, taskContinuation, settableTask));
        flushIfComplete();
        return settableTask;
    }

    @Override
    public final <TContinuationResult> BaseTask<TContinuationResult> continueWithResult(ResultContinuation<TResult, TContinuationResult> resultContinuation) {
        return continueWithResult(DefaultExecutors.DEFAULT, resultContinuation);
    }

    @Override
    public final <TContinuationResult> BaseTask<TContinuationResult> continueWithResult(Executor executor, ResultContinuation<TResult, TContinuationResult> resultContinuation) {
        SettableTask settableTask = new SettableTask();
        this.listenerQueue.enqueue(new ResultContinuationEntry(executor, resultContinuation, settableTask));
        flushIfComplete();
        return settableTask;
    }
}
