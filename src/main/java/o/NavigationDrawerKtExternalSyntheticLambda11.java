/*
 * Extends Future with an execute method that takes a Runnable and an Executor.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface NavigationDrawerKtExternalSyntheticLambda11<V> extends Future<V> {
    void execute(Runnable runnable, Executor executor);
}
