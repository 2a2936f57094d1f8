/*
 * Binds a GridItems value and on each invoke passes it, with the argument cast to LineCursor, to
 * ItemSetupContinuation.resume, returning that result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class GridItemsCursorInvoker
    implements Function1 {
  private GridItems items;
  private static int sequenceBase = 1;
  private static int sequenceIndex;

  public GridItemsCursorInvoker(GridItems items) {
    this.items = items;
  }

  @Override
  public Object invoke(Object cursorObj) {
    int zero = 2 % 2;
    // Counter updates; the even branch always fails with a NullPointerException.
    sequenceBase = (sequenceIndex + 11) % 128;
    int parity = sequenceBase % 2;
    Object result = ItemSetupContinuation.resume(
        this.items,
        (LineCursor) cursorObj);
    if (parity == 0) {
      ((Object) null).hashCode();
    }
    return result;
  }
}
