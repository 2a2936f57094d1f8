/*
 * Binds a Processor to PinnedItemsSuspendLambda.processItem as a Kotlin one-argument function.
 * invoke casts its argument to ItemArgument, passes it with the processor given at construction
 * and returns the ItemArgument that processItem produces.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PinnedItemsWrapper implements Function1 {
   private static int itemCounter;
   private static int searchCounter = 1;
   private Processor processor;

   public PinnedItemsWrapper(Processor processor) {
      this.processor = processor;
   }

   @Override
   public final Object invoke(Object object) {
      int n = 2 % 2;
      int n2 = itemCounter + 99;
      searchCounter = n2 % 128;
      int n3 = n2 % 2;
      ItemArgument object2 = PinnedItemsSuspendLambda.processItem(this.processor, (ItemArgument)object);
      int n4 = searchCounter + 3;
      itemCounter = n4 % 128;
      if (n4 % 2 != 0) {
         int n5 = 36 / 0;
      }
      return object2;
   }
}
