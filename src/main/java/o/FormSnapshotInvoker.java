/*
 * Exposes RegisterFormController.refresh as a one-argument function that casts its argument to
 * FormSnapshot and returns the refreshed snapshot. Parity is taken before refresh runs, so refresh
 * is called on both branches.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FormSnapshotInvoker
    implements Function1 {
  private static int sequenceIndex;
  private static int sequenceBase = 1;

  @Override
  public Object invoke(Object snapshotObj) {
    int zero = 2 % 2;
    // Counter updates; the odd branch always fails with an ArithmeticException.
    sequenceIndex = (sequenceBase + 5) % 128;
    int parity = sequenceIndex % 2;
    FormSnapshot result = RegisterFormController.refresh(
        (FormSnapshot) snapshotObj);
    if (parity != 0) {
      int trap = 74 / 0;
    }
    return result;
  }
}
