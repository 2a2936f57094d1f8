/*
 * Runnable that captures two spans and, when run, passes them to the static method
 * ActivityLifecycleIntegration.INotificationSideChannel.
 */
package io.sentry.android.core;

import io.sentry.ISpan;

public final class AudioAttributesImplApi21Parcelizer implements Runnable {
   private ActivityLifecycleIntegration integration;
   private ISpan firstSpan;
   private ISpan secondSpan;

   public AudioAttributesImplApi21Parcelizer(ActivityLifecycleIntegration integration, ISpan firstSpan, ISpan secondSpan) {
      this.integration = integration;
      this.firstSpan = firstSpan;
      this.secondSpan = secondSpan;
   }

   @Override
   public final void run() {
      // The spans go in constructor order, firstSpan then secondSpan.
      ActivityLifecycleIntegration.INotificationSideChannel(this.firstSpan, this.secondSpan);
   }
}
