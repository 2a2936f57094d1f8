package ir.calrovan.sdk.farashenasa;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolder;

/**
 * Base class for Google Play services API calls that hold a listener.
 *
 * @param <A> A client for this call type
 */
public abstract class ListenerApiCall<A extends Api.AnyClient, L> {

    private Feature[] features;

    private boolean isAvailable;

    private ListenerHolder listenerHolder;

    protected ListenerApiCall(ListenerHolder listenerHolder, Feature[] features, boolean isAvailable) {
        this.listenerHolder = listenerHolder;
        this.features = features;
        this.isAvailable = isAvailable;
    }

    /**
     * Delegates to the listener holder given to the constructor.
     */
    public void clearListener() {
        listenerHolder.LazyListStateCompanionExternalSyntheticLambda3();
    }

    public final boolean isAvailable() {
        return isAvailable;
    }

    public Feature[] getFeatures() {
        return features;
    }

    /**
     * Runs the call on the given client and reports completion through result. A RemoteException
     * from the remote side propagates to the caller.
     */
    protected abstract void execute(A client, PagerListener<Void> result) throws RemoteException;
}
