/*
 * Base for chaining results: subclasses turn an R result into a pending S result.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class ResultTransformer<R extends Result, S extends Result> {

    public abstract PendingResult<S> then(R result);

    /**
     * Returns the given status unchanged.
     */
    public final Status passThrough(Status status) {
        return status;
    }
}
