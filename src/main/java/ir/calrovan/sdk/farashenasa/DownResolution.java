/*
 * A Function0 that, when invoked, returns the value of TimedTask.access$2600 for the TimedTask
 * given at construction.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

final class DownResolution implements Function0 {
   private final TimedTask target;

   @Override
   public final Object invoke() {
      return TimedTask.access$2600(this.target);
   }

   public DownResolution(TimedTask target) {
      this.target = target;
   }
}
