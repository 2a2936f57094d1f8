/*
 * Starts a request by submitting one API call. The call wraps a StartRequestCall for the given
 * string and is tagged with the START_REQUEST feature and method key 1568.
 */
package o;

import android.content.Context;

public final class RequestClient extends ApiClient {
    public RequestClient(Context context) {
        super(context);
    }

    @Override
    public final PendingTask<Void> startRequest(String str) {
        return submit(ApiCallFactory.newBuilder()
                .write(new StartRequestCall(this, str))
                .setFeatures(ApiFeatures.START_REQUEST)
                .setMethodKey(1568)
                .build());
    }
}
