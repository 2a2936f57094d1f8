/*
 * Deferred call for MeasurementProxy that stores a session timeout duration and, when run,
 * forwards it to the owner's MeasurementService.
 */
package o;

import android.os.RemoteException;

final class SetSessionTimeoutCall extends MeasurementProxy.PendingCall {
   private final long sessionTimeoutDuration;
   private final MeasurementProxy owner;

   SetSessionTimeoutCall(MeasurementProxy owner, long sessionTimeoutDuration) {
      // PendingCall is an inner class, so its constructor needs the enclosing MeasurementProxy
      // instance supplied here.
      owner.super();
      this.sessionTimeoutDuration = sessionTimeoutDuration;
      this.owner = owner;
   }

   /**
    * Reads owner.service at run time rather than construction, so the call works once the service
    * is set; Guards.checkNotNull guards the case where it is still absent.
    */
   @Override
   final void runTask() throws RemoteException {
      ((MeasurementService) Guards.checkNotNull(this.owner.service)).setSessionTimeoutDuration(this.sessionTimeoutDuration);
   }
}
