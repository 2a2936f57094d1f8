/*
 * Wraps a surface processor so that its surface request and output callbacks are posted as tasks
 * to a configured executor rather than run on the caller's thread. The processor, executor and
 * error listener are read once from the effect configuration. The processor and listener fields
 * are package-visible so the posted tasks can reach them through the wrapper reference they
 * receive. Snapshots are not supported.
 */
package o;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SurfaceProcessorWithExecutor implements SurfaceProcessorContract {
    private final Executor executor;
    final ValueConsumer<Throwable> failureCallback;
    final SurfaceProcessorDelegate surfaceProcessor;

    public SurfaceProcessorWithExecutor(EffectConfig effectConfig) {
        // A missing processor fails construction with NullPointerException, while the executor and
        // listener are taken as given.
        this.surfaceProcessor = (SurfaceProcessorDelegate) Objects.requireNonNull(effectConfig.processor);
        this.executor = effectConfig.executor;
        this.failureCallback = effectConfig.errorListener;
    }

    @Override
    public final void onSurfaceRequested(SurfaceRequestData surfaceRequest) {
        try {
            this.executor.execute(new SurfaceRequestTask(this, surfaceRequest));
        } catch (RejectedExecutionException unused) {
        }
    }

    @Override
    public final void onSurfaceOutput(SurfaceOutputData surfaceOutput) {
        try {
            this.executor.execute(new SurfaceOutputTask(this, surfaceOutput));
        } catch (RejectedExecutionException unused) {
        }
    }

    public final void release() {
    }

    @Override
    public final PendingResult<Void> snapshot(int i, int j) {
        // Reports an unsupported snapshot through the returned result instead of throwing,
        // whatever sizes are passed.
        return Scale.failedResult(new Exception("Snapshot not supported by external SurfaceProcessor"));
    }

    public final String toString() {
        return "SurfaceProcessorWithExecutor(" + this.surfaceProcessor + ")";
    }
}
