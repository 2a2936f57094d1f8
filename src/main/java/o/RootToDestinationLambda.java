/*
 * Function0 that wraps a Function1 and, when invoked, passes it in a one-element array to
 * ComposableLambdaHelper.read with four keys from IntProvider. The Unit it returns is returned as
 * is. Its static counters are shared by every instance.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o.IntProvider;

public final class RootToDestinationLambda implements Function0 {
  private static int sCounterA;
  private static int sCounterB = 1;
  private Function1 function;

  public RootToDestinationLambda(Function1 function) {
      this.function = function;
  }

  @Override
  public final Object invoke() {
      int n1 = 2 % 2;
      int n2 = sCounterB + 43;
      sCounterA = n2 % 128;
      boolean odd = n2 % 2 != 0;
      Object[] args = new Object[]{this.function};
      // The first two keys are taken before the ones passed inline.
      int firstKey = IntProvider.getKey();
      int secondKey = IntProvider.getKey();
      // Java evaluates arguments left to right, so the third getKey result is the first argument
      // and the fourth is the last. Moving these calls changes which key fills which slot.
      Unit result = (Unit) ComposableLambdaHelper.read(IntProvider.getKey(), firstKey, -1757819297, secondKey, args, 1757819298, IntProvider.getKey());
      int n3 = sCounterA + 121;
      sCounterB = n3 % 128;
      int n4 = n3 % 2;
      return result;
  }
}
