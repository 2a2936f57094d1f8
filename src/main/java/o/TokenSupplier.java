/*
 * Builds a DispatchResult by passing four ValueSource values, two constants and an empty argument
 * array to Dispatcher.read.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class TokenSupplier implements Function0 {

  @Override
  public Object invoke() {
    Object[] args = new Object[0];
    // The first and second values are drawn before the two inline calls, and second is passed
    // last.
    int first = ValueSource.nextValue();
    int second = ValueSource.nextValue();
    return (DispatchResult) Dispatcher.read(1614031650, first, ValueSource.nextValue(), args, ValueSource.nextValue(), -1614031643, second);
  }
}
