/*
 * Two-argument function that takes a Compose Composer and an Integer change mask. It calls
 * PagerContentKt.onConfigurationChanged with the stored modifier, index and multiple plus the
 * composer, and returns the resulting CallResult. The change mask is cast but not passed on.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final
class PagerContentFunction
  implements TwoArgFunction
{
  private Modifier modifier;
  private int index;
  private int multiple;
  private static int itemCounter;
  private static int resultCounter = 1;
  
  
  public
  PagerContentFunction(Modifier modifier, int index, int multiple){
      this.modifier = modifier;
      this.index = index;
      this.multiple = multiple;
  }
  
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int zero = 2 % 2;
    int step = resultCounter + 13;
    itemCounter = step % 128;
    CallResult result;
    if (step % 2 != 0) {
      Modifier modifier = this.modifier;
      int index = this.index;
      int multiple = this.multiple;
      // These casts check the argument types: a first argument that is not a Composer, or a second
      // that is not an Integer, throws ClassCastException before onConfigurationChanged runs.
      Composer composer = (Composer)composerArg;
      Integer changed = (Integer)changedArg;
      result = PagerContentKt.onConfigurationChanged(modifier, index, multiple, composer);
      int crash = 77 / 0;
    } else {
      Modifier modifier = this.modifier;
      int index = this.index;
      int multiple = this.multiple;
      Composer composer = (Composer)composerArg;
      Integer changed = (Integer)changedArg;
      result = PagerContentKt.onConfigurationChanged(modifier, index, multiple, composer);
    }
    // nextStep reads resultCounter, which this class never writes, so itemCounter always ends at 4
    // (1 + 3, modulo 128), whatever step was.
    int nextStep = resultCounter + 3;
    itemCounter = nextStep % 128;
    int parity = nextStep % 2;
    return result;
  }
}
