/*
 * Contract that wraps a Callable or a Runnable and returns the wrapped object.
 */
package o;

import java.util.concurrent.Callable;

public interface gemmaterial3 {
    <V> Callable<V> wrapCallable(Callable<V> callable);

    Runnable wrapRunnable(Runnable runnable);
}
