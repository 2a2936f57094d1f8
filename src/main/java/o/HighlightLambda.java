/*
 * Holds a modifier, a composition state, a callback and two ints. When Compose invokes it with a
 * Composer, it renders ComposableContent with them.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class HighlightLambda implements Function2 {
  private static int branchState = 0;
  private static int branchSeed = 1;
  private Modifier modifier;
  private CompositionState composition;
  private Function1 callback;
  private int changedFlags;
  private int defaultFlags;

  /**
   * The two ints are passed to the render call unchanged, as its fourth and fifth arguments.
   */
  public HighlightLambda(Modifier modifier, CompositionState composition, Function1 callback, int i, int i2) {
    this.modifier = modifier;
    this.composition = composition;
    this.callback = callback;
    this.changedFlags = i;
    this.defaultFlags = i2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int i = 2 % 2;
    int i2 = branchSeed + 113;
    branchState = i2 % 128;
    int i3 = i2 % 2;
    Modifier modifier = this.modifier;
    CompositionState composition = this.composition;
    Function1 callback = this.callback;
    int i4 = this.changedFlags;
    int i5 = this.defaultFlags;
    Composer composer = (Composer) obj;
    Integer integer = (Integer) obj2;
    // The first argument must be a Composer for the cast to succeed. The result is the Unit
    // returned by ComposableContent.render.
    Unit result = ComposableContent.render(modifier, composition, callback, i4, i5, composer);
    int i6 = branchSeed + 33;
    branchState = i6 % 128;
    int i7 = i6 % 2;
    return result;
  }
}
