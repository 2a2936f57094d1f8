/*
 * Casts its input to LinkData and returns LinkHandlerContinuation.resume for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LinkResumeFunction implements Function1 {
   private static int flowCounter = 0;
   private static int flowSeed = 1;

   @Override
   public final Object invoke(Object input) {
      int zero = 2 % 2;
      // flowSeed stays 1, so counter is 88 and parity is 0, and the else branch, which calls
      // resume once, is taken every time.
      int counter = flowSeed + 87;
      flowCounter = counter % 128;
      int parity = counter % 2;
      LinkData link = (LinkData) input;
      if (parity != 0) {
         LinkHandlerContinuation.resume(link);
         ((Object) null).hashCode();
         throw null;
      } else {
         return LinkHandlerContinuation.resume(link);
      }
   }
}
