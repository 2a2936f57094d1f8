/*
 * Final ApiException subtype that hands the given Status straight to the parent constructor.
 */
package o;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class ApiStatusException extends ApiException {

    public ApiStatusException(Status status) {
        super(status);
    }
}
