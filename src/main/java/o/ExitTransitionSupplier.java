/*
 * Function0 that returns the Unit produced by PagerContentKt.exitContent for the stored
 * transition.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final
class ExitTransitionSupplier
  implements Function0
{
  private Function1 transition;
  private static int itemCounter;
  private static int resultCounter = 1;
  
  public
  ExitTransitionSupplier(Function1 transition){
      this.transition = transition;
  }
  
  @Override
  public final Object invoke() {
    int zero = 2 % 2;
    int step = itemCounter + 7;
    resultCounter = step % 128;
    int parity = step % 2;
    Unit result = PagerContentKt.exitContent(transition);
    // nextStep builds on the resultCounter just written. For example, itemCounter 0 leaves
    // resultCounter at 7 and then itemCounter at 10.
    int nextStep = resultCounter + 3;
    itemCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    return result;
  }
}
