/*
 * Holds two functions and, when invoked, hands both to FunctionSequencing.invokeSequenceDefault,
 * returning its Unit result. Unlike SequencedFunction it calls the default variant; the argument
 * is only cast to ActionLambda.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SequencedFunctionDefault implements Function1 {
   private static int counterA = 0;
   private static int counterB = 1;
   private Function1 first;
   private FollowUpAction second;

   public SequencedFunctionDefault(Function1 first, FollowUpAction second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object argument) {
      int zero = 2 % 2;
      int next = counterB + 95;
      counterA = next % 128;
      int parity = next % 2;
      Function1 first = this.first;
      FollowUpAction second = this.second;
      // A non-null argument that is not an ActionLambda throws ClassCastException here, before
      // invokeSequenceDefault is called.
      ActionLambda action = (ActionLambda)argument;
      Unit result = FunctionSequencing.invokeSequenceDefault(first, second);
      int after = counterB + 45;
      counterA = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }
}
