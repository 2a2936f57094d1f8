/*
 * Executes each task by passing it to post() on the object returned by the DragController's
 * mainThread().
 */
package o;

import java.util.concurrent.Executor;

final class PostingExecutor implements Executor {
    private final DragController dragging;

    PostingExecutor(DragController dragging) {
        this.dragging = dragging;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.dragging.mainThread().post(runnable);
    }
}
