/*
 * Supplies a timed shape list with one event at time 0. From then on it reports its shapes, which
 * are one shape or none for DEFAULT. Before time 0 it reports an empty list.
 */
package o;

import java.util.Collections;
import java.util.List;

@Deprecated
final class ShapeRoundnessProvider implements TimedShapeList {
   public static final ShapeRoundnessProvider DEFAULT = new ShapeRoundnessProvider();
   private final List<ShapeItem> shapes;

   public ShapeRoundnessProvider(ShapeItem shape) {
      this.shapes = Collections.singletonList(shape);
   }

   private ShapeRoundnessProvider() {
      this.shapes = Collections.emptyList();
   }

   @Override
   public final List<ShapeItem> getShapes(long timeUs) {
      // Negative times come before the only event, so no shapes apply yet.
      if (timeUs >= 0L) {
         return this.shapes;
      } else {
         return Collections.emptyList();
      }
   }

   @Override
   public final long getEventTime(int index) {
      if (index == 0) {
         return 0L;
      } else {
         // Only index 0 exists, matching the single event count.
         throw new IllegalArgumentException();
      }
   }

   @Override
   public final int getEventTimeCount() {
      return 1;
   }

   @Override
   public final int getNextEventTimeIndex(long timeUs) {
      // A negative time has the event at 0 still ahead, giving index 0. Otherwise -1 means no
      // later event.
      return timeUs < 0L ? 0 : -1;
   }
}
