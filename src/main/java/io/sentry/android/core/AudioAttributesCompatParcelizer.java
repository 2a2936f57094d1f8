/*
 * Runnable that, when run, follows the createPlatformLocaleDelegate and
 * getCROSS_AXIS_ALIGNMENT_TOP fields from the given RemoteActionCompatParcelizer and calls
 * trackActiveEnterlambda6 on the result.
 */
package io.sentry.android.core;

public final class AudioAttributesCompatParcelizer implements Runnable {
   private RemoteActionCompatParcelizer parcelizer;

   public AudioAttributesCompatParcelizer(RemoteActionCompatParcelizer parcelizer) {
      this.parcelizer = parcelizer;
   }

   @Override
   public final void run() {
      this.parcelizer.createPlatformLocaleDelegate.getCROSS_AXIS_ALIGNMENT_TOP.trackActiveEnterlambda6();
   }
}
