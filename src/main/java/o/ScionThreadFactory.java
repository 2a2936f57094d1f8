/*
 * A ThreadFactory that creates threads through the default executor thread factory, then names
 * each one "ScionFrontendApi" so its threads are easy to spot in dumps. The TaskRunner passed to
 * the constructor is not stored.
 */
package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

final class ScionThreadFactory implements ThreadFactory {
    private ThreadFactory delegate = Executors.defaultThreadFactory();

    ScionThreadFactory(TaskRunner taskRunner) {
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.delegate.newThread(runnable);
        newThread.setName("ScionFrontendApi");
        return newThread;
    }
}
