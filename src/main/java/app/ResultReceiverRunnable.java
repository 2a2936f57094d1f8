/*
 * When run, prepares the service's manager and then hands it one request for result-receiver
 * handling.
 */
package app;

final class ResultReceiverRunnable implements Runnable {
    private final RequestInfo item;
    private final ServiceImpl impl;

    ResultReceiverRunnable(ServiceImpl impl, RequestInfo item) {
        this.item = item;
        this.impl = impl;
    }

    @Override
    public final void run() {
        ServiceImpl impl = this.impl;
        impl.manager.prepare();
        impl.manager.handleResultReceiver(this.item);
    }

}
