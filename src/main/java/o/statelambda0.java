/*
 * Function1 that casts its argument to shiftOffset and returns what
 * PageLoadSuspendLambda.MediaDescriptionCompat gives for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class statelambda0 implements Function1 {
   private static int nextIndex = 0;
   private static int index = 1;

   public final Object invoke(Object value) {
      int zero = 2 % 2;
      // Nothing here assigns index, so it stays 1; counter is then 2 and parity 0, and the final
      // call supplies the result.
      int counter = index + 1;
      nextIndex = counter % 128;
      int parity = counter % 2;
      shiftOffset offset = (shiftOffset)value;
      if (parity != 0) {
         PageLoadSuspendLambda.MediaDescriptionCompat(offset);
         ((Object)null).hashCode();
         throw null;
      }

      return PageLoadSuspendLambda.MediaDescriptionCompat(offset);
   }
}
