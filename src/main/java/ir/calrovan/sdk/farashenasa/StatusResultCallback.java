package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

/**
 * Result callback with separate status-only and typed-success paths; subclasses implement both.
 */
public abstract class StatusResultCallback<R extends Result>
        implements ResultCallback<R> {
    public abstract void onStatus(Status status);

    public abstract void onSuccess(R r);
}
