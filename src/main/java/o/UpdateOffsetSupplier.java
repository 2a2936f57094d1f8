/*
 * Function0 that returns the Integer index PagerContentKt.resolveIndex derives from the stored
 * pager node.
 */
package o;

import kotlin.jvm.functions.Function0;

public final
class UpdateOffsetSupplier
  implements Function0
{
  private PagerNode node;
  private static int itemCounter;
  private static int resultCounter = 1;
  
  public
  UpdateOffsetSupplier(PagerNode node){
      this.node = node;
  }
  
  @Override
  public final Object invoke() {
    int zero = 2 % 2;
    // itemCounter is never written here, so step is 87 and nextStep is 125 on every call. Both are
    // odd, so resolveIndex's result is returned from the final line.
    int step = itemCounter + 87;
    resultCounter = step % 128;
    Integer index;
    if (step % 2 == 0) {
      index = PagerContentKt.resolveIndex(node);
      int crash = 25 / 0;
    } else {
      index = PagerContentKt.resolveIndex(node);
    }
    int nextStep = itemCounter + 125;
    resultCounter = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
    return index;
  }
}
