/*
 * Forwards each call to ItemCollector.read. invoke casts its argument to typedCommandZmokQxo,
 * passes it with the destination given at construction, and returns read's result unchanged. Two
 * private static counters are stepped around the call but never feed into the result.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations;

public final class processZmokQxo implements Function1 {

   // rolling counters stepped on every call
   private static int itemSeed;
   private static int searchSeed = 1;

   private ChakadDestinations.AddReceiverItemDestination.AudioAttributesCompatParcelizer destination;

   public processZmokQxo(ChakadDestinations.AddReceiverItemDestination.AudioAttributesCompatParcelizer destination) {
      this.destination = destination;
   }

   @Override
   public final Object invoke(Object command) {
      int base = 2 % 2;
      // itemSeed is never assigned in this class, so it stays 0: next is 71 and searchSeed becomes
      // 71, then after is 49 and searchSeed ends at 49 on every call.
      int next = itemSeed + 71;
      searchSeed = next % 128;
      int parity = next % 2;
      typedCommandZmokQxo result = ItemCollector.read(this.destination, (typedCommandZmokQxo)command);
      int after = itemSeed + 49;
      searchSeed = after % 128;
      int afterParity = after % 2;
      return result;
   }
}
