package app;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class DefaultExecutorFactory implements ExecutorFactory {
    // One worker thread that exits after a minute idle; the worker count argument is not used.
    @Override
    public final ExecutorService createExecutor(ThreadFactory workerFactory, int maxNumWorkers) {
        // The queue is unbounded, so tasks wait behind the single worker instead of being
        // rejected.
        ThreadPoolExecutor executorService = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), workerFactory);
        executorService.allowCoreThreadTimeOut(true);
        // The wrapper hides the ThreadPoolExecutor, so callers cannot cast back to resize the pool
        // or change the timeout.
        return Executors.unconfigurableExecutorService(executorService);
    }
}
