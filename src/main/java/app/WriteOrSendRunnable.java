/*
 * Prepares the service's manager, then routes one property entry to either write or send. The
 * choice depends on the value its property returns when run. No request accompanies the entry.
 */
package app;

final class WriteOrSendRunnable implements Runnable {
    private final PropertyEntry item;
    private final ServiceImpl impl;

    WriteOrSendRunnable(ServiceImpl impl, PropertyEntry item) {
        this.item = item;
        this.impl = impl;
    }

    @Override
    public final void run() {
        ServiceImpl impl = this.impl;
        impl.manager.prepare();
        Object contents = this.item.property.getValue();
        // An entry without a value is written, one with a value is sent.
        if (contents == null) {
            ServiceManager manager2 = impl.manager;
            PropertyEntry item2 = this.item;
            manager2.write(item2);
            return;
        }
        ServiceManager manager = impl.manager;
        PropertyEntry item = this.item;
        manager.send(item);
    }

}
