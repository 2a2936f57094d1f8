/*
 * Fetches user properties from a remote service on whatever thread runs it and hands the answer to
 * another thread through a shared AtomicReference. All work happens while holding the reference's
 * monitor, and notify runs in the finally block, so a caller waiting on that monitor is woken on
 * every path. If the service is not connected or the call throws RemoteException, an empty list is
 * stored instead. The name decides which remote call is made.
 */
package o;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

final class GetUserPropertiesRunnable implements Runnable {
    private final AtomicReference result;
    private final String name;
    private final String origin;
    private final String tag;
    private final PropertyFilter filter;
    private final boolean flag;
    private final ServiceClient source;

    GetUserPropertiesRunnable(ServiceClient sourceParam, AtomicReference atomicReferenceParam, String nameParam, String originParam, String tagParam, PropertyFilter filterParam, boolean flagParam) {
        this.result = atomicReferenceParam;
        this.name = nameParam;
        this.origin = originParam;
        this.tag = tagParam;
        this.filter = filterParam;
        this.flag = flagParam;
        this.source = sourceParam;
    }

    @Override
    public final void run() {
        synchronized (this.result) {
            try {
                // The service is read once into a local, so the null check and the call below use
                // the same reference.
                RemoteService service = this.source.service;
                if (service == null) {
                    this.source.getLogger().error().log("(legacy) Failed to get user properties; not connected to service", LogArgs.of(this.name), this.origin, this.tag);
                    this.result.set(Collections.emptyList());
                    return;
                }
                // A null or empty name selects the filter-based query, which requires a non-null
                // filter.
                if (TextUtils.isEmpty(this.name)) {
                    Checks.checkNotNull(this.filter);
                    this.result.set(service.write(this.origin, this.tag, this.flag, this.filter));
                } else {
                    this.result.set(service.getUserProperties(this.name, this.origin, this.tag, this.flag));
                }
                // The source is marked active only after a remote call has returned without
                // throwing.
                this.source.markActive();
            } catch (RemoteException e) {
                this.source.getLogger().error().log("(legacy) Failed to get user properties; remote exception", LogArgs.of(this.name), this.origin, e);
                this.result.set(Collections.emptyList());
            } finally {
                // Because this runs inside the synchronized block, the woken thread can only read
                // the result after this method releases the monitor.
                this.result.notify();
            }
        }
    }
}
