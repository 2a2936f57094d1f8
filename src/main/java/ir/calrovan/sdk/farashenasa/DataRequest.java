/*
 * A request that expects a payload back: the reply's nested "data" bundle completes it, and no
 * separate acknowledgement is required.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Bundle;

final class DataRequest extends PendingRequest {

    DataRequest(int what, int replyTo, Bundle data) {
        super(what, replyTo, data);
    }

    @Override
    final void handleReply(Bundle data) {
        data = data.getBundle("data");
        // A reply without a nested bundle still completes, with Bundle.EMPTY rather than null.
        if (data == null) {
            data = Bundle.EMPTY;
        }
        complete(data);
    }

    @Override
    final boolean requiresAck() {
        return false;
    }
}
