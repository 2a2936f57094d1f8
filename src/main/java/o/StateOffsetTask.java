/*
 * Runnable that delivers one int to the controller owning a QueueController.Handle: it drops the
 * value if the handle is cancelled or the controller's state ordinal is 0, 7 or 8, and otherwise
 * queues it in pendingValues and calls processPending.
 */
package o;

public final class StateOffsetTask implements Runnable {
    public final QueueController.Handle handle;
    public final int value;

    public StateOffsetTask(QueueController.Handle handle, int i) {
        this.handle = handle;
        this.value = i;
    }

    @Override
    public final void run() {
        QueueController.Handle handle = this.handle;
        int i = this.value;
        boolean cancelled = handle.cancelled;
        QueueController controller = handle.this$0;
        if (cancelled) {
            String mTag = controller.mTag;
            return;
        }
        switch (controller.state.ordinal()) {
            case 0:
            case 7:
            case 8:
                return;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                break;
            // Any ordinal outside 0 to 8 fails, with the current state named in the message.
            default:
                throw new IllegalStateException(new StringBuilder("Unknown state: ").append(handle.this$0.state).toString());
        }
        handle.this$0.pendingValues.offer(i);
        handle.this$0.processPending();
    }
}
