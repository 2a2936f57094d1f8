package o;

import java.util.concurrent.Callable;

/**
 * Written from its one implementor, o/IdentityCallableWrapper.
 */
public interface TaskDecorator {
    <V> Callable<V> wrapCallable(Callable<V> callable);

    Runnable wrapRunnable(Runnable runnable);
}
