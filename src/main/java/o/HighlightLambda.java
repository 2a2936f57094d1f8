package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Renders composable content with the modifier, state, callback and flags captured at
 * construction.
 */
public final class HighlightLambda implements TwoArgFunction {
  private static int branchState = 0;
  private static int branchSeed = 1;
  private Modifier modifier;
  private CompositionState composition;
  private SingleArgFunction callback;
  private int changedFlags;
  private int defaultFlags;

  public HighlightLambda(Modifier modifier, CompositionState composition, SingleArgFunction callback, int i, int i2) {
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
    SingleArgFunction callback = this.callback;
    int i4 = this.changedFlags;
    int i5 = this.defaultFlags;
    Composer composer = (Composer) obj;
    // The Integer argument is cast but not used; the captured changedFlags and defaultFlags go to
    // render instead.
    Integer integer = (Integer) obj2;
    UnitResult result = ComposableContent.render(modifier, composition, callback, i4, i5, composer);
    int i6 = branchSeed + 33;
    branchState = i6 % 128;
    int i7 = i6 % 2;
    return result;
  }
}
