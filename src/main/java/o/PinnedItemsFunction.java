/*
 * Adapts PinnedItemsSuspendLambda.mapItem to a Kotlin one-argument function. invoke casts its
 * argument to ItemArgument and returns mapItem's result, so a non-null argument of another type
 * fails with ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PinnedItemsFunction implements Function1 {
   private static int itemCounter;
   private static int searchCounter = 1;
   @Override
   public final Object invoke(Object object) {
      int n = 2 % 2;
      int n2 = itemCounter + 59;
      searchCounter = n2 % 128;
      int n3 = n2 % 2;
      ItemArgument itemArgument = (ItemArgument)object;
      if (n3 == 0) {
         PinnedItemsSuspendLambda.mapItem(itemArgument);
         ((Object) null).hashCode();
         throw null;
      }
      return PinnedItemsSuspendLambda.mapItem(itemArgument);
   }
}
