/*
 * ExecutorService whose three submit overloads are routed to abstract methods that return
 * CallbackFuture. Implementers therefore supply only those three methods, and callers of plain
 * submit still receive a CallbackFuture object.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public interface PlaceholderExecutor extends ExecutorService {

    <T> CallbackFuture<T> submitCallableFuture(Callable<T> callable);

    <T> CallbackFuture<T> submitRunnableWithResultFuture(Runnable runnable, T result);

    CallbackFuture<?> submitRunnableFuture(Runnable runnable);

    /**
     * Each default declares the plain Future return type required by ExecutorService while passing
     * the call to the matching CallbackFuture method.
     */
    @Override
    default Future submit(Runnable runnable) {
        return submitRunnableFuture(runnable);
    }

    @Override
    default Future submit(Runnable runnable, Object obj) {
        return submitRunnableWithResultFuture(runnable, obj);
    }

    @Override
    default Future submit(Callable callable) {
        return submitCallableFuture(callable);
    }
}
