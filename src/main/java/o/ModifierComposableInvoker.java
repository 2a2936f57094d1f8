/*
 * Implements BinaryInvoker by forwarding a stored Modifier, the Composer argument and the unboxed
 * change flags to ModifierComposables.render and returning its result.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierComposableInvoker implements BinaryInvoker {
    private Modifier modifier;
  private static int sequenceBase = 1;
  private static int sequenceIndex;

  public ModifierComposableInvoker(Modifier modifier) {
    this.modifier = modifier;
  }

  @Override
  public Object invoke(Object composerObj, Object changedObj) {
    int zero = 2 % 2;
    // Counter updates; the odd branch always fails with an ArithmeticException.
    sequenceIndex = (sequenceBase + 43) % 128;
    int parity = sequenceIndex % 2;
    // Unboxing changedObj throws NullPointerException if it is null.
    Object result = ModifierComposables.render(
        this.modifier,
        (Composer) composerObj,
        ((Integer) changedObj).intValue());
    if (parity != 0) {
      int trap = 54 / 0;
    }
    // sequenceBase is never updated, so every call computes (1+43)%128 = 44, which is even, and
    // returns normally.
    sequenceIndex = (sequenceBase + 9) % 128;
    return result;
  }
}
