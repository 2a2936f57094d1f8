/*
 * Creates two executors once when the class loads and exposes them as constants: a public default
 * one and a package-private internal one.
 */
package internal;

import java.util.concurrent.Executor;

public final class ExecutorHolder
{
    public static final Executor DEFAULT_EXECUTOR;
    static final Executor INTERNAL_EXECUTOR;
    
    static {
        DEFAULT_EXECUTOR = new DefaultExecutor();
        INTERNAL_EXECUTOR = new InternalExecutor();
    }
}
