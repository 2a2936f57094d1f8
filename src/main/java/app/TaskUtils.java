/*
 * Blocking helpers and factories for PendingTask. Both await overloads reject the main thread and
 * null arguments, and return at once for a completed task. Otherwise they register one
 * CompletionLatch as the success, failure and cancel listener and block on it. getResultOrThrow
 * then turns the final state into the result, a CancellationException, or an ExecutionException
 * that wraps the task's exception. forResult and forException return SettableTasks whose outcome
 * is set before they are returned. call hands a new task and the callable to a CallableRunner on
 * the given executor.
 */
package app;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TaskUtils {
    public static <TResult> TResult await(PendingTask<TResult> task, long timeout, TimeUnit timeUnit) throws ExecutionException, InterruptedException, TimeoutException {
        if (ThreadUtil.isMainThread()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        Checks.checkCallingThread();
        if (task == null) {
            throw new NullPointerException("Task must not be null");
        }
        if (timeUnit == null) {
            throw new NullPointerException("TimeUnit must not be null");
        }
        // The fast path skips listener registration and latch creation when the outcome is already
        // known.
        if (task.isComplete()) {
            return (TResult) getResultOrThrow(task);
        }
        // The latch is released on success, failure or cancellation.
        CompletionLatch latch = new CompletionLatch<>(null);
        task.addSuccessListener(TaskExecutors.DIRECT, latch);
        task.addFailureListener(TaskExecutors.DIRECT, latch);
        task.addCancelListener(TaskExecutors.DIRECT, latch);
        // The task's state is read only after the latch is released; if the wait runs out first,
        // the task is left as it is and the caller gets a TimeoutException.
        if (latch.await(timeout, timeUnit)) {
            return (TResult) getResultOrThrow(task);
        }
        throw new TimeoutException("Timed out waiting for Task");
    }

    @Deprecated
    public static <TResult> PendingTask<TResult> call(Executor executor, Callable<TResult> callable) {
        if (executor == null) {
            throw new NullPointerException("Executor must not be null");
        }
        SettableTask<TResult> task = new SettableTask<>();
        // The task is returned at once, and the callable runs whenever the executor schedules it.
        executor.execute(new CallableRunner(task, callable));
        return task;
    }

    public static <TResult> PendingTask<TResult> forResult(TResult result) {
        SettableTask<TResult> task = new SettableTask<>();
        // The result is set before the task is returned, so no caller sees it without a value.
        task.setResult(result);
        return task;
    }

    public static <TResult> PendingTask<TResult> forException(Exception exc) {
        SettableTask<TResult> task = new SettableTask<>();
        task.setException(exc);
        return task;
    }

    /**
     * Success is checked before cancellation, and failure is the remaining case, so a canceled
     * task gives a CancellationException rather than an ExecutionException.
     */
    private static Object getResultOrThrow(PendingTask task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }

    public static <TResult> TResult await(PendingTask<TResult> task) throws ExecutionException, InterruptedException {
        if (ThreadUtil.isMainThread()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        Checks.checkCallingThread();
        if (task == null) {
            throw new NullPointerException("Task must not be null");
        }
        if (task.isComplete()) {
            return (TResult) getResultOrThrow(task);
        }
        // The latch is released on success, failure or cancellation.
        CompletionLatch latch = new CompletionLatch<>(null);
        task.addSuccessListener(TaskExecutors.DIRECT, latch);
        task.addFailureListener(TaskExecutors.DIRECT, latch);
        task.addCancelListener(TaskExecutors.DIRECT, latch);
        // Waits with no time limit until one of the three listeners releases the latch; an
        // interrupt surfaces as InterruptedException.
        latch.await();
        return (TResult) getResultOrThrow(task);
    }
}
