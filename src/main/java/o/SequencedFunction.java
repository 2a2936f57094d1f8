/*
 * A Function1 that holds two functions and, when invoked, passes both to
 * FunctionSequencing.invokeSequence, returning its Unit result. The argument is only cast to
 * ActionLambda and not otherwise used.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SequencedFunction implements Function1 {
   private static int counterA = 0;
   private static int counterB = 1;
   private Function1 first;
   private FollowUpAction second;

   public SequencedFunction(Function1 first, FollowUpAction second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object argument) {
      int zero = 2 % 2;
      int next = counterA + 27;
      counterB = next % 128;
      int parity = next % 2;
      Function1 first = this.first;
      FollowUpAction second = this.second;
      // An argument of any other non-null type fails this cast with ClassCastException before the
      // sequence runs.
      ActionLambda action = (ActionLambda)argument;
      Unit result = FunctionSequencing.invokeSequence(first, second);
      int after = counterB + 21;
      counterA = after % 128;
      int afterParity = after % 2;
      return result;
   }
}
