package ir.calrovan.sdk.farashenasa;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolder;

/**
 * Operation bound to a listener key. It looks up the request pending under that key in the pager
 * state.
 */
public final class PageSizeFill extends MeasuredPage {
    public final ListenerHolder.write key;

    public PageSizeFill(ListenerHolder.write key, PagerListener pagerListener) {
        super(4, pagerListener);
        this.key = key;
    }

    @Override // ir.calrovan.sdk.farashenasa.MeasuredPage
    public final void removeFrom(PagerState pagerState) throws RemoteException {
        // The request is removed, not just read. A second call therefore finds nothing and reports
        // onResult(false).
        PendingRequest pendingRequest = (PendingRequest) pagerState.getPendingMap().remove(this.key);
        if (pendingRequest != null) {
            Api.Client client = pagerState.getClient();
            pendingRequest.rootShift.attach(client, this.listener);
            pendingRequest.tail.complete();
        } else {
            this.listener.onResult(false);
        }
    }

    @Override // ir.calrovan.sdk.farashenasa.MeasuredPage
    public final void write(Callback callback, boolean z) {
    }

    @Override // ir.calrovan.sdk.farashenasa.MeasuredPage
    public final boolean isReady(PagerState pagerState) {
        // If no request is pending under the key, this returns false, and getLanes returns null
        // for the same case.
        PendingRequest pendingRequest = (PendingRequest) pagerState.getPendingMap().get(this.key);
        return pendingRequest != null && pendingRequest.tail.isReady();
    }

    @Override // ir.calrovan.sdk.farashenasa.MeasuredPage
    public final LaneInfo[] getLanes(PagerState pagerState) {
        PendingRequest pendingRequest = (PendingRequest) pagerState.getPendingMap().get(this.key);
        if (pendingRequest == null) {
            return null;
        }
        return pendingRequest.tail.getLanes();
    }
}
