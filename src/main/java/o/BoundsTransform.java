/*
 * Handles tasks a ThreadPoolExecutor refuses. It ignores the refused task and the executor, and
 * only calls AlternativeTargetBounds.onTaskRejected.
 */
package o;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class BoundsTransform implements RejectedExecutionHandler {
    @Override // java.util.concurrent.RejectedExecutionHandler
    public final void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
        AlternativeTargetBounds.onTaskRejected();
    }
}
