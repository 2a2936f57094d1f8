/*
 * Function1 adapter that casts its argument to String, passes it to ToolbarActions.acceptText and
 * returns the Unit it gets back.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CheckMarkDrawableFunction implements Function1 {
   // Counters mixed into the control flow; they do not change the result.
   private static int itemCounter;

   private static int searchCounter = 1;


    @Override
    public final Object invoke(Object value) {
      int unused = 2 % 2;
      int next = searchCounter + 59;
      itemCounter = next % 128;
      int parity = next % 2;
      // A non-String argument makes this cast throw ClassCastException.
      Unit result = ToolbarActions.acceptText((String)value);
      int nextAfter = searchCounter + 71;
      itemCounter = nextAfter % 128;
      int parityAfter = nextAfter % 2;
      return result;
   }
}
