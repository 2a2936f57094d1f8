/*
 * Runs one event through the service's manager. It prepares the manager, checks the scheduler's
 * thread, syncs, and checks the event's identifier. Only then does it hand the event to
 * handleEvent.
 */
package app;

final class EventRunnable implements Runnable {
    private final RequestInfo event;
    private final ServiceImpl impl;

    EventRunnable(ServiceImpl impl, RequestInfo event) {
        this.event = event;
        this.impl = impl;
    }

    @Override
    public final void run() {
        ServiceImpl impl = this.impl;
        impl.manager.prepare();
        ServiceManager manager = impl.manager;
        RequestInfo event2 = this.event;
        manager.getScheduler().checkThread();
        manager.sync();
        Checks.check(event2.identifier);
        manager.handleEvent(event2);
    }

}
