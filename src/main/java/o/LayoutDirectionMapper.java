/*
 * Maps one DirectionState to another through DirectionStates.transform.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LayoutDirectionMapper implements Function1 {
  private static int branchState = 0;
  private static int branchSeed = 1;

  @Override
  public final Object invoke(Object obj) {
    int i = 2 % 2;
    int i2 = branchState + 125;
    branchSeed = i2 % 128;
    int i3 = i2 % 2;
    // The argument must be a DirectionState; the cast throws ClassCastException on any other
    // object.
    DirectionState result = DirectionStates.transform((DirectionState) obj);
    int i4 = branchSeed + 89;
    branchState = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    return result;
  }
}
