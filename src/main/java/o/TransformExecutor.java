/*
 * Holds one shared ExecutorService, created at class load from ExecutorProvider's factory with a
 * thread factory named GAC_Transform and the argument 1.
 */
package o;

import java.util.concurrent.ExecutorService;

public final class TransformExecutor {
    private static final ExecutorService EXECUTOR = ExecutorProvider.getFactory().createExecutor(
            new ThreadFactoryNamed("GAC_Transform"), 1);

    public static ExecutorService getExecutor() {
        return EXECUTOR;
    }
}
