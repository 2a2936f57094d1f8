/*
 * Adapts MaterialSuspendLambda.mapItem to the Transformer interface. invoke casts its argument to
 * ItemArgument and returns mapItem's result unchanged.
 */
package o;

public final class MaterialFunction implements Transformer {
   private static int itemCounter;
   private static int searchCounter = 1;
   @Override
   public final Object invoke(Object object) {
      int n = 2 % 2;
      int n2 = itemCounter + 67;
      searchCounter = n2 % 128;
      int n3 = n2 % 2;
      ItemArgument itemArgument = (ItemArgument)object;
      if (n3 == 0) {
         MaterialSuspendLambda.mapItem(itemArgument);
         throw null;
      }
      return MaterialSuspendLambda.mapItem(itemArgument);
   }
}
