/*
 * Makes thread pools with a fixed thread count whose idle threads exit after 60 seconds;
 * newExecutor always asks createExecutor for one thread.
 */
package app;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class DefaultThreadPoolFactory implements ThreadPoolFactory {
    @Override
    public final ExecutorService newExecutor(ThreadFactory threadFactory, int i) {
        return createExecutor(1, threadFactory, 1);
    }

    private DefaultThreadPoolFactory() {
    }

    // Lets other classes create an instance despite the private constructor.
    DefaultThreadPoolFactory(ConstructorToken token) {
    }

    public final ExecutorService createExecutor(int i, ThreadFactory threadFactory, int i2) {
        // Core and maximum size are both i, and the unbounded queue means extra tasks wait rather
        // than adding threads.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(i, i, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        // Lets even core threads stop when idle, so an unused pool holds no threads.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The wrapper hides the ThreadPoolExecutor so callers cannot cast back and resize it.
        return Executors.unconfigurableExecutorService(threadPoolExecutor);
    }
}
