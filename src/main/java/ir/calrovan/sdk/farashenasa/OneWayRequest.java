/*
 * Request that expects no payload back, only an acknowledgement.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Bundle;

final class OneWayRequest extends PendingRequest {

    OneWayRequest(int what, int replyTo, Bundle data) {
        super(what, replyTo, data);
    }

    @Override
    final void handleReply(Bundle data) {
        // A reply without a true "ack" flag fails the request with code 4; an acknowledged reply
        // completes it with null.
        if (data.getBoolean("ack", false)) {
            complete(null);
        } else {
            fail(new RequestException(4, "Invalid response to one way request", null));
        }
    }

    @Override
    final boolean requiresAck() {
        return true;
    }
}
