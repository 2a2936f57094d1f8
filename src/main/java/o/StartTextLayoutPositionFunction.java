/*
 * Packs a captured modifier, two ints and the first argument, cast to Composer, into an array. It
 * hands them to TextLayoutComposables.dispatch with two fixed int constants and four values from
 * TaskImpl.getSmallRoundShape, and returns the Unit result. The second argument is unused.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlinx.coroutines.scheduling.TaskImpl;

public final class StartTextLayoutPositionFunction implements Function2 {
   private static int counterB = 0;

   private int multiple;

   private int columns;
   private static int counterA = 1;

   private Modifier modifier;

   public StartTextLayoutPositionFunction(Modifier modifier, int columns, int multiple) {
      this.modifier = modifier;
      this.columns = columns;
      this.multiple = multiple;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int i = 2 % 2;
      // counterB starts at 0 and is only ever set to an even value, so next and counterA are odd
      // and after is even. First call: next is 87, after is 202 and counterB becomes 74.
      int next = counterB + 87;
      counterA = next % 128;
      int parity = next % 2;
      Object[] args = new Object[]{this.modifier, this.columns, this.multiple, (Composer)first};
      int firstKey = TaskImpl.getSmallRoundShape();
      int secondKey = TaskImpl.getSmallRoundShape();
      int thirdKey = TaskImpl.getSmallRoundShape();
        // The positions of the keys differ from their read order: secondKey comes first, a fourth
        // inline read follows, and firstKey and thirdKey come after the constants.
        Unit result = (Unit)TextLayoutComposables.dispatch(args, secondKey, TaskImpl.getSmallRoundShape(), 1285591666, firstKey, thirdKey, -1285591662);
        int after = counterA + 115;
      counterB = after % 128;
      if (after % 2 != 0) {
         int divZero = 46 / 0;
      }

      return result;
   }
}
