/*
 * Abstract base holding public, mutable settings for running work: an executor, retry policy,
 * animation, error handler and integer offsets, with no behavior of its own.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Arrays;
import java.util.concurrent.Executor;

public abstract class ExecutorOptions {
    public AnimationConfig animation;
    public RetryPolicy retryPolicy;
    public int accessVelocity;

    static {
        Arrays.asList(1, 2, 3, 7);
    }

    public Function1<Throwable, Unit> errorHandler;
    public Executor executor;

    public int accessOffset;
    public int offset;
}
