/*
 * Thread factory that gives every thread it creates the single name passed at construction.
 */
package o;

import java.util.concurrent.ThreadFactory;

public final class KeyframesSpecBaseConfig implements ThreadFactory {
    public final String threadName;

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, this.threadName);
        // Every thread made here runs at maximum priority.
        thread.setPriority(Thread.MAX_PRIORITY);
        return thread;
    }

    public KeyframesSpecBaseConfig(String str) {
        this.threadName = str;
    }
}
