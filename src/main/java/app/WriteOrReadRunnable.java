/*
 * Prepares the service's manager, then routes one property entry together with a request to either
 * writeEntry or read. The choice depends on the value its property returns at that moment.
 */
package app;

final class WriteOrReadRunnable implements Runnable {
    private final PropertyEntry item;
    private final RequestInfo other;
    private final ServiceImpl impl;

    WriteOrReadRunnable(ServiceImpl impl, PropertyEntry item, RequestInfo other) {
        this.item = item;
        this.other = other;
        this.impl = impl;
    }

    @Override
    public final void run() {
        ServiceImpl impl = this.impl;
        impl.manager.prepare();
        // The value is fetched after prepare(), so the branch follows the entry's state at run
        // time, not at construction.
        Object contents = this.item.property.getValue();
        // An entry without a value is written, one with a value is read.
        if (contents == null) {
            ServiceManager manager2 = impl.manager;
            PropertyEntry item2 = this.item;
            RequestInfo other2 = this.other;
            manager2.writeEntry(item2, other2);
            return;
        }
        ServiceManager manager = impl.manager;
        PropertyEntry item = this.item;
        RequestInfo other = this.other;
        // The same request travels with the entry on both branches.
        manager.read(item, other);
    }

}
