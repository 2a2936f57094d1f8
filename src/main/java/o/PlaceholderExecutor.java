package o;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/**
 * Routes the three ExecutorService submit forms to methods returning CallbackFuture, so every
 * submission yields that future type.
 */
public interface PlaceholderExecutor extends ExecutorService {

    <T> CallbackFuture<T> submitCallableFuture();

    <T> CallbackFuture<T> submitRunnableWithResultFuture();

    CallbackFuture<?> submitRunnableFuture();

    @Override
    default Future submit(Runnable runnable) {
        return submitRunnableFuture();
    }

    @Override
    default Future submit(Runnable runnable, Object obj) {
        return submitRunnableWithResultFuture();
    }

    @Override
    default Future submit(Callable callable) {
        return submitCallableFuture();
    }
}
