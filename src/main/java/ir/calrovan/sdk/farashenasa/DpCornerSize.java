/*
 * A RemoteServiceClient task bound to one Activity. performRemoteCall fetches the outer client's
 * service, requires it to be non-null through Checks.checkNotNull, and sends the wrapped activity
 * together with payload through write.
 */
package ir.calrovan.sdk.farashenasa;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class DpCornerSize extends RemoteServiceClient.RemoteTask {
   private final Activity activity;
   private final RemoteServiceClient.ActivityCallbacks owner;

   DpCornerSize(RemoteServiceClient.ActivityCallbacks callbacks, Activity activity) {
      // The qualified super call binds this inner task to the same outer client that owns the
      // callbacks.
      callbacks.outer.super();
      this.activity = activity;
      this.owner = callbacks;
   }

   @Override
   final void performRemoteCall() throws RemoteException {
      Checks.checkNotNull(RemoteServiceClient.getService(this.owner.outer)).write(ObjectWrapper.wrap(this.activity), payload);
   }
}
