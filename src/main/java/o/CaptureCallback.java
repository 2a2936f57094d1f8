/*
 * Capture-pipeline step that ignores its input and asks the owning task's executor to create a
 * capture result sized from the first request's extras.
 */
package o;

import java.util.List;
import java.util.Objects;

public final class CaptureCallback implements ThrowingFunction {
    public final MultiCaptureTask task;
    public final List configs;

    public CaptureCallback(MultiCaptureTask multiCaptureTask, List list) {
        this.task = multiCaptureTask;
        this.configs = list;
    }

    @Override
    public final ResultFuture apply(Object obj) {
        // getValue is given 100 as the width default and 0 as the height default; requireNonNull
        // throws if it yields null, and only element 0 is read, which fits captureAll accepting
        // exactly one request.
        return this.task.executor.createCaptureResult(((Integer) Objects.requireNonNull(((CaptureRequest) this.configs.get(0)).extras.getValue(CaptureRequest.KEY_WIDTH, 100))).intValue(), ((Integer) Objects.requireNonNull(((CaptureRequest) this.configs.get(0)).extras.getValue(CaptureRequest.KEY_HEIGHT, 0))).intValue());
    }
}
