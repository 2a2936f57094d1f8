/*
 * Function1 that maps a StateModel.State through ScheduleNextItemContinuation.map with the
 * StateSource given at construction, updating two static counters around the call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class StateMapper implements Function1 {
   private static int sequence;
   private static int sequenceNext = 1;

   private StateSource source;

   public StateMapper(StateSource source) {
      this.source = source;
   }

   @Override
   public final Object invoke(Object value) {
      // Counter updates around the mapping call
      int counter = 2 % 2;
      // Both counters stay within 0..127 through modulo 128; with sequence 0, counter is 107
      // ('k'), so sequenceNext is 107 and the odd branch runs.
      counter = sequence + 'k';
      sequenceNext = counter % 128;
      if (counter % 2 == 0) {
         ScheduleNextItemContinuation.map(this.source, (StateModel.State) value);
         throw null;
      } else {
         value = ScheduleNextItemContinuation.map(this.source, (StateModel.State) value);
         // Continuing the trace, 107 + 61 = 168 gives sequence 40, and the even value returns the
         // mapped state.
         counter = sequenceNext + 61;
         sequence = counter % 128;
         if (counter % 2 != 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
         } else {
            return value;
         }
      }
   }
}
