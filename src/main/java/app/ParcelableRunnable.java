/*
 * Passes one request to the manager twice, after preparing it, checking the scheduler's thread,
 * syncing and checking the request's identifier.
 */
package app;

final class ParcelableRunnable implements Runnable {
    private final RequestInfo item;
    private final ServiceImpl impl;

    ParcelableRunnable(ServiceImpl impl, RequestInfo item) {
        this.item = item;
        this.impl = impl;
    }

    @Override
    public final void run() {
        ServiceImpl impl = this.impl;
        impl.manager.prepare();
        ServiceManager manager = impl.manager;
        RequestInfo item = this.item;
        manager.getScheduler().checkThread();
        manager.sync();
        Checks.check(item.identifier);
        // The parcelable handling runs before the extra-request handling, for the same item.
        manager.handleParcelable(item);
        manager.handleExtraRequest(item);
    }

}
