/*
 * Callback base that splits a result listener into failure and success handlers.
 */
package app;

import com.google.android.gms.common.api.Status;

public abstract class ResultOutcomeHandler<R extends CallResult> implements ResultListener<R> {
    public abstract void onFailure(Status status);

    public abstract void onResult(R result);
}
