package ir.calrovan.sdk.farashenasa;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * Base for operations that report through onSuccess, onFailure or onStatus. pageSize is fixed at
 * construction.
 */
public abstract class PageSizeFixed {
    public final int pageSize;

    // Wraps a remote failure in a Status with code 19, naming the exception type.
    static Status toStatus(RemoteException e) {
        // A null message is appended as the text "null", for example "DeadObjectException: null".
        String s = e.getClass().getSimpleName() + ": " + e.getLocalizedMessage();
        return new Status(19, s);
    }

    public PageSizeFixed(int i) {
        this.pageSize = i;
    }

    public abstract void onFailure(Exception exc);

    public abstract void onSuccess(PagerState pagerState) throws DeadObjectException;

    public abstract void onStatus(Status status);

    public abstract void write(Callback callback, boolean z);
}
