/*
 * Provides a shared supplier of the message "Invalid keyframe" and a check that a list of
 * carouselItemlambda00 entries is ordered by time.
 */
package o;

import kotlin.jvm.functions.Function0;
import java.util.Collection;
import java.util.List;

public final class HorizontalMultiBrowseCarousel3tcCNu0 {
   private static final Function0<String> invalidKeyframeMessage = HorizontalMultiBrowseCarousel3tcCNu0::invalidKeyframeMessage$lambda$0;

   public static final Function0 getInvalidKeyframeMessage() {
      return invalidKeyframeMessage;
   }

   static final String invalidKeyframeMessage$lambda$0() {
      return "Invalid keyframe";
   }

   // Checks that the item times never decrease.
   public static final boolean isSorted(List list) {
      int size = ((Collection) list).size();
      // Starting below any finite time lets the first item always pass. Equal neighbours are
      // allowed, so times 0, 0.5, 0.5, 1 give true, while 0, 1, 0.5 give false at the third item.
      // An empty list gives true.
      float previousTime = -Float.MAX_VALUE;
      for (int i = 0; i < size; i++) {
         carouselItemlambda00 item = (carouselItemlambda00) list.get(i);
         if (item.getTime() < previousTime) {
            return false;
         }
         previousTime = item.getTime();
      }
      return true;
   }
}
