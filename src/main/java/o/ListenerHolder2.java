/*
 * Abstract base for a registration that pairs a ListenerHolder with the Feature array, enabled
 * flag and minimum version it was built with. Subclasses implement write to make the call on a
 * client API and report completion to a ResultSink. clearListener and getListenerHolder pass
 * straight through to the holder.
 */
package o;

import android.os.RemoteException;

public abstract class ListenerHolder2<A extends ClientApi.Client, L> {
    private final Feature[] features;
    private final boolean enabled;
    private final int minVersion;
    private final ListenerHolder<L> holder;

    public void clearListener() {
        holder.clear();
    }

    /**
     * Returns the key of the listener kept by the holder.
     */
    public ListenerHolder.ListenerKey<L> getListenerHolder() {
        return holder.getKey();
    }

    protected ListenerHolder2(ListenerHolder<L> holder, Feature[] features, boolean enabled, int minVersion) {
        this.holder = holder;
        this.features = features;
        this.enabled = enabled;
        this.minVersion = minVersion;
    }

    /**
     * Returns the stored array itself, so changes a caller makes to it show through to this
     * object.
     */
    public Feature[] getFeatures() {
        return features;
    }

    public final int getMinVersion() {
        return minVersion;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    /**
     * Declared to throw RemoteException, so callers of write must handle a failed remote call.
     */
    protected abstract void write(A api, ResultSink<Void> listener) throws RemoteException;
}
