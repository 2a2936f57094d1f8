/*
 * Future that also accepts a Runnable paired with an Executor through write.
 */
package app;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ObservableFuture<V> extends Future<V> {
    void write(Runnable runnable, Executor executor);
}
