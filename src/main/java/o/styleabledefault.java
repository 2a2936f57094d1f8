/*
 * Function1 that casts its argument to accesstoFlagsuwmK9pY and returns
 * ScrollAnimationCoroutine.write applied to it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class styleabledefault implements Function1 {
   private static int nextIndex = 0;
   private static int index = 1;

   public final Object invoke(Object value) {
      int zero = 2 % 2;
      // index stays 1 because nothing here assigns it, giving counter 118 and parity 0, so only
      // the final call runs.
      int counter = index + 117;
      nextIndex = counter % 128;
      int parity = counter % 2;
      accesstoFlagsuwmK9pY flags = (accesstoFlagsuwmK9pY)value;
      if (parity != 0) {
         ScrollAnimationCoroutine.write(flags);
         ((Object)null).hashCode();
         throw null;
      }

      return ScrollAnimationCoroutine.write(flags);
   }
}
