/*
 * Kotlin Function0 that, when invoked, returns the Unit produced by PagerContentKt.enterContent
 * for the stored transition. Its two counters are static, so all instances share them.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final
class EnterTransitionSupplier
  implements Function0
{
  private Function1 transition;
  private static int itemCounter;
  private static int resultCounter = 1;
  
  public
  EnterTransitionSupplier(Function1 transition){
      this.transition = transition;
  }
  
  @Override
  public final Object invoke() {
    int zero = 2 % 2;
    // step reads itemCounter and writes resultCounter; nextStep then reads resultCounter and
    // writes itemCounter. For example, itemCounter 0 gives resultCounter 13 and then itemCounter
    // 122.
    int step = itemCounter + 13;
    resultCounter = step % 128;
    if (step % 2 == 0) {
      PagerContentKt.enterContent(transition);
      ((Object) null).hashCode();
      throw null;
    }
    Unit result = PagerContentKt.enterContent(transition);
    int nextStep = resultCounter + 109;
    itemCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
    return result;
  }
}
