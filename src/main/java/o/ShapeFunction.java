/*
 * A Transformer that treats its argument as a NavigationHost and fills it with the activation
 * screens. It calls DestinationsGraphKt.buildDestinationsGraph and returns that call's result.
 */
package o;

public final class ShapeFunction implements Transformer {
   private static int itemCounter;
   private static int searchCounter = 1;
   @Override
   public final Object invoke(Object object) {
      int n = 2 % 2;
      int n2 = itemCounter + 1;
      searchCounter = n2 % 128;
      int n3 = n2 % 2;
      VoidResult result = DestinationsGraphKt.buildDestinationsGraph((NavigationHost)object);
      if (n3 == 0) {
         int n4 = 91 / 0;
      }
      return result;
   }
}
