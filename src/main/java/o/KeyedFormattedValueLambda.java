/*
 * Wraps a fixed integer key as a two-argument function. invoke packs the key and the Composer
 * taken from its first argument into an array and passes it to FormatFactory.read, returning the
 * result cast to FormattedValue; the second argument is ignored.
 */
package o;

import androidx.compose.runtime.Composer;

import ir.calrovan.sdk.farashenasa.J3;
import kotlin.jvm.functions.Function2;

/** Key based content. */
public final class KeyedFormattedValueLambda implements Function2 {

  /** Key passed on as the first argument. */
  private int key;

  /**
   * Keyed Composable
   *
   * @param key Key.
   */
  public KeyedFormattedValueLambda(int key) {
    this.key = key;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // The key goes at index 0 and the composer at index 1.
    Object[] args = new Object[2];
    Composer composer = (Composer) p1;
    args[0] = key;
    args[1] = composer;
    // Each of the four J3 calls is evaluated on its own, one for each argument that needs it.
    int first = J3.FloatingToolbarKtExternalSyntheticLambda18();
    int second = J3.FloatingToolbarKtExternalSyntheticLambda18();
    int third = J3.FloatingToolbarKtExternalSyntheticLambda18();
    FormattedValue value =
        (FormattedValue)
            FormatFactory.read(
                J3.FloatingToolbarKtExternalSyntheticLambda18(),
                924773530,
                first,
                second,
                args,
                -924773529,
                third);

    return value;
  }
}
