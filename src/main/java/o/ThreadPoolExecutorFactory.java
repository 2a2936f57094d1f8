/*
 * Abstracts how an executor service is created from a thread factory and an integer setting.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ThreadPoolExecutorFactory {
    ExecutorService createExecutor(ThreadFactory threadFactory, int i);
}
