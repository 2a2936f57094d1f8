/*
 * Handles the reply to a one-way request: a reply whose "ack" boolean is true finishes the request
 * with null, and a missing or false "ack" fails it with a RequestException of code 4.
 */
package o;

import android.os.Bundle;

final class AckResponse extends PendingRequest {
   @Override
   final void handleResponse(Bundle data) {
      if (data.getBoolean("ack", false)) {
         this.finish(null);
      } else {
         this.read(new RequestException(4, "Invalid response to one way request", null));
      }
   }

   @Override
   final boolean isOneWay() {
      return true;
   }

   AckResponse(int requestId, int what, Bundle data) {
      super(requestId, what, data);
   }
}
