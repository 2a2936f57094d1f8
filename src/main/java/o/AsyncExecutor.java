/*
 * Declares one operation that writes an AsyncRequest using a supplied Executor, returning an
 * AsyncResult or throwing AsyncException.
 */
package o;

import java.util.concurrent.Executor;

public interface AsyncExecutor {
    AsyncResult write(Executor executor, AsyncRequest request, int i) throws AsyncException;
}
