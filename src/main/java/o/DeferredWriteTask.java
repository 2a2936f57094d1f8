/*
 * Wraps one pending write so that an executor or handler can run it later: run passes the stored
 * item to the session queue's write method.
 */
package o;

public final class DeferredWriteTask implements Runnable {
    private WriteQueue.Session session;
    private WriteItem item;

    public DeferredWriteTask(WriteQueue.Session session, WriteItem item) {
        this.session = session;
        this.item = item;
    }

    @Override // java.lang.Runnable
    public final void run() {
        WriteQueue.Session session = this.session;
        WriteItem item = this.item;
        // The session's queue field is read when run executes, not when the task is built.
        session.queue.write(item);
    }
}
