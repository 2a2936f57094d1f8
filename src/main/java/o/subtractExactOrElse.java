/*
 * Function1 that casts its argument to ContactsBankCodesState and returns the result of
 * getBaseInputConnection$3$2.AudioAttributesImplApi21Parcelizer applied to it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class subtractExactOrElse implements Function1 {
   private static int nextIndex = 0;
   private static int index = 1;

   public final Object invoke(Object value) {
      int zero = 2 % 2;
      // With index fixed at 1, counter is 20 and parity 0, so the call at the end produces the
      // result.
      int counter = index + 19;
      nextIndex = counter % 128;
      int parity = counter % 2;
      ContactsBankCodesState performed = (ContactsBankCodesState)value;
      if (parity != 0) {
         getBaseInputConnection$3$2.AudioAttributesImplApi21Parcelizer(performed);
         ((Object)null).hashCode();
         throw null;
      }

      return getBaseInputConnection$3$2.AudioAttributesImplApi21Parcelizer(performed);
   }
}
