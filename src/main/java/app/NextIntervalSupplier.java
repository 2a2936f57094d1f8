/*
 * Zero-argument function that builds a FormattedValue with BoundsUtils.createBounds from four
 * TaskImpl.getSmallRoundShape values, two fixed int constants and an empty array.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.scheduling.TaskImpl;

public final class NextIntervalSupplier implements Function0 {
  private static int nextCallIndex;
  private static int callIndex
                 = 1;

  public NextIntervalSupplier() {
  }

  @Override
  public final Object invoke() {
    int r1 = 2 % 2;
    int r0 = nextCallIndex + 9;
    callIndex=r0 % 128;
    int r3 = r0 %2;
    Object[] arrayOfObject = new Object[0];
    // Java evaluates arguments left to right, so the inline getSmallRoundShape call below runs
    // after these three and supplies the fourth value.
    int firstShape = TaskImpl.getSmallRoundShape();
    int secondShape = TaskImpl.getSmallRoundShape();
    int thirdShape = TaskImpl.getSmallRoundShape();
    // If createBounds returns any type other than FormattedValue, this cast throws
    // ClassCastException.
    Object r0r = (FormattedValue)BoundsUtils.createBounds(firstShape, 337418296,
                                                          arrayOfObject, -337418294,
                                                          TaskImpl
                                                              .getSmallRoundShape
                                                                  (), secondShape,
                                                          thirdShape);
    int r2 = nextCallIndex + 17;
    callIndex=r2 % 128;
    int r4 = r2 %2;
    return r0r;
  }
}
