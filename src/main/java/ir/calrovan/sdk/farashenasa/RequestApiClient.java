/*
 * Client that sends a string request as a remote call, built with the request feature set and
 * method key 1568, and returns the Task for its completion.
 */
package ir.calrovan.sdk.farashenasa;

import android.app.Activity;
import android.content.Context;

public final class RequestApiClient extends ApiClientBase {
    public RequestApiClient(Activity activity) {
        super(activity);
    }

    public RequestApiClient(Context context) {
        super(context);
    }

    @Override
    public final Task<Void> startRequest(String str) {
        return executeCall(ApiCall.builder().write(new RequestRemoteCall(this, str)).read(ApiFeatures.REQUEST_FEATURES).setMethodKey(1568).build());
    }
}
