/*
 * When run, prepares the service's manager and then hands it one request as a queue item.
 */
package app;

final class QueueItemRunnable implements Runnable {
    private final RequestInfo item;
    private final ServiceImpl impl;

    QueueItemRunnable(ServiceImpl impl, RequestInfo item) {
        this.item = item;
        this.impl = impl;
    }

    @Override
    public final void run() {
        ServiceImpl impl = this.impl;
        impl.manager.prepare();
        impl.manager.handleQueueItem(this.item);
    }

}
