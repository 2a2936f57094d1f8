/*
 * Captures an area state, a callback and flags, then renders AreaContent with them when invoked.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScrollableAreaLambda implements Function2 {
  private AreaState state;
  private Function1 callback;
  private int flags;

  public ScrollableAreaLambda(AreaState state, Function1 callback, int i) {
    this.state = state;
    this.callback = callback;
    this.flags = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    Integer integer = (Integer) obj2;
    // The first argument must be a Composer. The captured values are passed in the order state,
    // callback, flags.
    return AreaContent.render(this.state, this.callback, this.flags, composer);
  }
}
