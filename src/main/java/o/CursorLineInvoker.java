/*
 * Exposes CursorLineInvokeAction.perform as a one-argument function, casting the argument to
 * LineCursor; a static counter stepped by 73 modulo 128 decides whether the call returns.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CursorLineInvoker
    implements Function1 {
  private static int sequenceIndex;
  private static int sequenceBase = 1;

  @Override
  public Object invoke(Object cursorObj) {
    int zero = 2 % 2;
    // Counter updates; the odd branch always throws.
    sequenceIndex = (sequenceBase + 73) % 128;
    int parity = sequenceIndex % 2;
    Object result = CursorLineInvokeAction.perform(
        (LineCursor) cursorObj);
    if (parity != 0) {
      throw null;
    }
    return result;
  }
}
