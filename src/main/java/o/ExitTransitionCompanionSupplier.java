/*
 * Function0 that returns the Unit produced by PagerContentKt.exitCompanionContent for the stored
 * transition.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final
class ExitTransitionCompanionSupplier
  implements Function0
{
  private Function1 transition;
  private static int itemCounter;
  private static int resultCounter = 1;
  
  public
  ExitTransitionCompanionSupplier(Function1 transition){
      this.transition = transition;
  }
  
  @Override
  public final Object invoke() {
    int zero = 2 % 2;
    // Both steps are computed from itemCounter, which this class never writes, so resultCounter
    // always ends at 57 (0 + 57).
    int step = itemCounter + 37;
    resultCounter = step % 128;
    int parity = step % 2;
    Unit result = PagerContentKt.exitCompanionContent(transition);
    int nextStep = itemCounter + 57;
    resultCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    return result;
  }
}
