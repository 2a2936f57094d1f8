/*
 * One-argument function that returns RippleFactory.createContext built from the label captured at
 * construction and the RippleContext argument.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class RippleLabelAction implements Function1 {
  private static int nextCallIndex;
  private static int callIndex
                 = 1;
  private String label;

  public RippleLabelAction(String string) {
    this.label=string;
  }

  @Override
  public final Object invoke(Object object) {
    int r1 = 2 % 2;
    // nextCallIndex is never assigned here, so the sums are always 19 and 107, both odd. The else
    // branch runs, and r1r is returned.
    int r0 = nextCallIndex + 19;
    callIndex=r0 % 128;
    Object r1r;
    if (r0 %2 == 0) {
      r1r = RippleFactory.createContext(this.label, (RippleContext)
          object);
      Integer r3 = 5/0;
    } else {
      r1r = RippleFactory.createContext(this.label, (RippleContext)object);
    }
    int r2 = nextCallIndex + 107;
    callIndex=r2 % 128;
    if (r2 %2 == 0) {
      throw null;
    }
    return r1r;
  }
}
