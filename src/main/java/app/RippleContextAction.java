/*
 * One-argument function that passes a RippleContext to SearchStateReset.reset and returns what
 * reset returns.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class RippleContextAction implements Function1 {
  private static int nextCallIndex;
  private static int callIndex
                 = 1;

  public RippleContextAction() {
  }

  @Override
  public final Object invoke(Object object) {
    int r1 = 2 % 2;
    // callIndex starts odd, and each call sets it to an even value plus 39, so r0 is always even.
    // Example: 1 gives r0 42, then callIndex 81.
    int r0 = callIndex + 41;
    nextCallIndex=r0 % 128;
    int r2 = r0 %2;
    RippleContext r2r = (RippleContext)object;
    if (r2 != 0) {
      SearchStateReset.reset(r2r);
      throw null;
    } else {
      r2r = SearchStateReset.reset(r2r);
      int r1r = nextCallIndex + 39;
      callIndex = r1r % 128;
      int r0r = r1r % 2;
      return r2r;
    }
  }
}
