/*
 * Casts its argument to IssuanceFlowInput and returns whatever IssuanceFlowContinuation.handle
 * produces for it.
 */
package o;

public final class IssuanceFlowFunction implements OneArgFunction {
   private static int searchSeed = 1;
   private static int itemSeed;

   @Override
   public final Object invoke(Object arg) {
      int zero = 2 % 2;
      // searchSeed is never written here and stays 1, so nextItem is 38, which is even, and the
      // else branch returns the handled value.
      int nextItem = searchSeed + 37;
      itemSeed = nextItem % 128;
      IssuanceFlowInput input = (IssuanceFlowInput)arg;

      if (nextItem % 2 != 0) {
         IssuanceFlowContinuation.handle(input);
         ((Object)null).hashCode();
         throw null;
      } else {
         return IssuanceFlowContinuation.handle(input);
      }
   }
}
