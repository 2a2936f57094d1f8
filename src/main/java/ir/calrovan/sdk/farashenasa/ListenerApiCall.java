package ir.calrovan.sdk.farashenasa;

import android.os.RemoteException;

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

    /**
     * Delegates to the listener holder. listenerHolder is never assigned here, so something else
     * must set it before this is called.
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
