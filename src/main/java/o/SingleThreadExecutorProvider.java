package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Supplies Executor instances: each get call wraps a newly created single-thread executor in
 * WrappedExecutor, so every caller gets its own worker thread.
 */
public final class SingleThreadExecutorProvider implements InstanceProvider<Executor> {
    @Override
    public final Object get() {
        return new WrappedExecutor(Executors.newSingleThreadExecutor());
    }


    static final class Holder {
        /**
         * Holder's static initializer builds the single provider when Holder is first used, and
         * the JVM runs that initializer once.
         */
        static final SingleThreadExecutorProvider instance;

        static {
            SingleThreadExecutorProvider singleThreadExecutorProvider = new SingleThreadExecutorProvider();
            instance = singleThreadExecutorProvider;
        }
    }
}
