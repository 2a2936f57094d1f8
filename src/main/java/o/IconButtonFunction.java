/*
 * Maps a Boolean argument to a ProviderResult by passing the held source and the unboxed flag to
 * ResultFactory.createIconButtonVariant. Each call also steps two static counters that are shared
 * by every instance.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class IconButtonFunction implements Function1 {
   private static int sIndexA = 0;
   private static int sIndexB = 1;
   private SourceHolder source;

   public IconButtonFunction(SourceHolder source) {
      this.source = source;
   }

   @Override
   public final Object invoke(Object value) {
      int zero = 2 % 2;
      // The counters advance modulo 128 and keep values in 0..127. For example, sIndexA 0 gives
      // step 25, so sIndexB becomes 25.
      int step = sIndexA + 25;
      sIndexB = step % 128;
      ProviderResult result;
      if (step % 2 == 0) {
         // The argument must be a Boolean. Any other type throws ClassCastException, and null
         // fails on unboxing.
         result = ResultFactory.createIconButtonVariant(this.source, ((Boolean)value).booleanValue());
         int crash = 97 / 0;
      } else {
         result = ResultFactory.createIconButtonVariant(this.source, ((Boolean)value).booleanValue());
      }

      int nextStep = sIndexB + 33;
      sIndexA = nextStep % 128;
      if (nextStep % 2 != 0) {
         throw null;
      }
      return result;
   }
}
