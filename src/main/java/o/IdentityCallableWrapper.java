/*
 * Implements TaskDecorator with no decoration: each wrap method hands back the very object it was
 * given, including null.
 */
package o;

import java.util.concurrent.Callable;

/**
 * Returns the given tasks unchanged.
 */
final class IdentityCallableWrapper implements TaskDecorator {
    @Override
    public final <V> Callable<V> wrapCallable(Callable<V> callable) {
        return callable;
    }

    @Override
    public final Runnable wrapRunnable(Runnable runnable) {
        return runnable;
    }
}
