/*
 * Lets a one-argument callback be passed where a NoArgFunction is expected.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each invoke runs the captured callback through CallbackRunner and returns its Unit.
 */
public final class PresenterProvider implements NoArgFunction {
  private static int branchState = 0;
  private static int branchSeed = 1;
  private Function1 callback;

  /**
   * The callback is stored as given. It is used only when invoke runs, not at construction.
   */
  public PresenterProvider(Function1 callback) {
    this.callback = callback;
  }

  @Override
  public final Object invoke() {
    int i = 2 % 2;
    int i2 = branchSeed + 103;
    branchState = i2 % 128;
    if (i2 % 2 != 0) {
      CallbackRunner.run(this.callback);
      ((Object) null).hashCode();
      throw null;
    }
    // CallbackRunner decides what argument the callback receives. This class supplies none.
    Unit result = CallbackRunner.run(this.callback);
    int i3 = branchState + 19;
    branchSeed = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 55 / 0;
    }
    return result;
  }
}
