/*
 * Adapts a Boolean-taking action to Function1: invoke casts its argument to Boolean and gives it,
 * with the stored provider, to BooleanActions.forward.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanQueueFunction implements Function1 {
   // Counters mixed into the control flow.
   private static int itemCounter;

   /**
    * Set once in the constructor and passed unchanged to BooleanActions.forward on every call.
    */
   private Function1 provider;

   private static int searchCounter = 1;

    public BooleanQueueFunction(Function1 provider) {
      this.provider = provider;
   }

   @Override
   public final Object invoke(Object value) {
      int unused = 2 % 2;
      int next = searchCounter + 5;
      itemCounter = next % 128;
      int parity = next % 2;
      // If the argument is not a Boolean, the cast throws ClassCastException before forward runs.
      Unit result = BooleanActions.forward(this.provider, (Boolean)value);
      int nextAfter = searchCounter + 61;
      itemCounter = nextAfter % 128;
      if (nextAfter % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      } else {
         return result;
      }
   }
}
