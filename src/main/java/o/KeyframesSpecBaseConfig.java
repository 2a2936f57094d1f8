package o;

import java.util.concurrent.ThreadFactory;

public final class KeyframesSpecBaseConfig implements ThreadFactory {
    public final String threadName;

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        String str = this.threadName;
        Thread thread = new Thread(runnable, str);
        // 10 equals Thread.MAX_PRIORITY, so every thread made here runs at maximum priority.
        thread.setPriority(10);
        return thread;
    }

    public KeyframesSpecBaseConfig(String str) {
        this.threadName = str;
    }
}
