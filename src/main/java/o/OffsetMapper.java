package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;

/**
 * Implements ValueMapper by routing every call to SelectionHelpersAudio.handleOffset with the
 * MutableState captured at construction.
 */
public final class OffsetMapper implements ValueMapper {
   // counters for the parity checks in invoke
   private static int sCounterA;
   private static int sCounterB = 1;
   private MutableState state;

   public OffsetMapper(MutableState state) {
      super();
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      int ignored = 2 % 2;
      int step = sCounterB + 1;
      sCounterA = step % 128;
      UnitValue result;
      if (step % 2 != 0) {
         MutableState current = this.state;
         // The argument is cast to Offset but not forwarded. handleOffset receives only the state,
         // so calls with different offsets make the same call.
         Offset offset = (Offset) value;
         result = SelectionHelpersAudio.handleOffset(current);
         int trap = 39 / 0;
      } else {
         MutableState current = this.state;
         Offset offset = (Offset) value;
         result = SelectionHelpersAudio.handleOffset(current);
      }

      int nextStep = sCounterA + 17;
      sCounterB = nextStep % 128;
      if (nextStep % 2 == 0) {
         throw null;
      }
      return result;
   }
}
