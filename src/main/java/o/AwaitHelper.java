/*
 * Bridges a PendingResult to a Task: awaitResult attaches a listener holding the result, a fresh
 * task source, a converter and the shared factory, then returns the task at once.
 */
package o;

public final class AwaitHelper {
    private static final ResultFactory factory = new DefaultResultFactory();

    public static <R extends Result> Task<Void> awaitResult(PendingResult<R> pendingResult) {
        ResultConverter converter = new ResultConverter();
        ResultFactory resultFactory = factory;
        TaskSource taskSource = new TaskSource<>();
        pendingResult.addListener(new ResultListener(pendingResult, taskSource, converter, resultFactory));
        return taskSource.task;
    }

    /**
     * Maps a completed result to a value of type T.
     */
    public interface Transform<R extends Result, T> {
        T apply(R result);
    }
}
