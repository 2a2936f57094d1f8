/*
 * Zero-argument function that returns ContentRectUtils.sizeAnimationFormat for the one-argument
 * action stored at construction.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LegacyMenuItemSupplier implements Function0 {
  private static int nextCallIndex;
  private static int callIndex
                 = 1;
  private Function1 action;

  public LegacyMenuItemSupplier(Function1 oneArgAction) {
    this.action=oneArgAction;
  }

  @Override
  public final Object invoke() {
    int r1 = 2 % 2;
    // nextCallIndex stays 0 because nothing here assigns it, so r0 is 7, which is odd, and the
    // else branch returns r2.
    int r0 = nextCallIndex + 7;
    callIndex=r0 % 128;
    Object r2 = ContentRectUtils.sizeAnimationFormat(this.action);
    if (r0 %2 == 0) {
        Integer r3 = 87/0;
        return r2;
    } else {
      return r2;
    }
  }
}
