/*
 * Wraps InvokerBridge.read as a one-argument Kotlin function: each call casts its input to
 * InvokerInput and passes it with the stored InvokerState, then returns the bridge's result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BoundInvoker implements Function1 {
  private static int counter = 0;
  private static int seed = 1;
  private final InvokerState target;

  public BoundInvoker(final InvokerState target) {
    this.target = target;
  }

  @Override
  public Object invoke(Object input) {
    int ignored = 2 % 2;
    // The counter's parity picks the branch; an odd value ends in a NullPointerException.
    int next = seed + 85;
    // With seed at 1, next is 86, so counter becomes 86 and parity is 0.
    counter = next % 128;
    int parity = next % 2;
    InvokerState state = this.target;
    InvokerInput argument = (InvokerInput) input;
    if (parity != 0) {
      InvokerBridge.read(state, argument);
      throw null;
    }
    return InvokerBridge.read(state, argument);
  }
}
