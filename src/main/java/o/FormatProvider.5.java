/*
 * Produces a value by passing the stored one-argument function to FormatUtils.expand each time it
 * is invoked, while updating a static counter from a fixed seed.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class FormatProvider implements Function0 {
  private static int counterState;
  private static int counterSeed = 1;
  private Function1 callback;

  public FormatProvider(Function1 callback) {
    this.callback = callback;
  }

  @Override
  public final Object invoke() {
    int remainder = 2 % 2;
    int next = counterSeed + 57;
    counterState = next % 128;
    int parity = next % 2;
    // The expanded value is computed before the parity test and returned unchanged when that test
    // is false.
    Object format = FormatUtils.expand(this.callback);
    // Opaque counter arithmetic; the division is reached only for an odd sum
    if (parity != 0) {
      int quotient = 90 / 0;
    }
    return format;
  }
}
