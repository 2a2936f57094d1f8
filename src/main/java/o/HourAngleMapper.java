/*
 * Passes the captured list and the incoming HourAngleItem to HourAngleContinuation.read and
 * returns the item it gives back.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class HourAngleMapper implements Function1 {
   private static int itemCounter = 0;
   private static int resultCounter = 1;
   private List items;

   public HourAngleMapper(List items) {
      this.items = items;
   }

   @Override
   public final Object invoke(Object value) {
      int zero = 2 % 2;
      // This class never writes resultCounter, so next is 30 here and 20 below. Both are even, so
      // the item is returned.
      int next = resultCounter + 29;
      itemCounter = next % 128;
      if (next % 2 != 0) {
         ;
      }

      HourAngleItem item = HourAngleContinuation.read(this.items, (HourAngleItem)value);
      next = resultCounter + 19;
      itemCounter = next % 128;
      if (next % 2 != 0) {
         throw null;
      } else {
         return item;
      }
   }
}
