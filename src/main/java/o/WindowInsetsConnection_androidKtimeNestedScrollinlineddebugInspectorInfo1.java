/*
 * Keeps a string and a State for later composition. invoke packs them with the Composer and the
 * unboxed second argument into an array, then passes it to
 * rememberWindowInsetsConnectionVRgvIgI.write together with values from
 * externalPaddingStart0680j_4 and two fixed ints, casting the result to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class WindowInsetsConnection_androidKtimeNestedScrollinlineddebugInspectorInfo1 implements Function2 {
   private String key;
   private State stateValue;

   public WindowInsetsConnection_androidKtimeNestedScrollinlineddebugInspectorInfo1(String key, State style) {
      this.key = key;
      this.stateValue = style;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      String key = this.key;
      State stateValue = this.stateValue;
      Composer composer = (Composer)p1;
      // The array order is key, stateValue, composer, int, and write receives it as one argument.
      Object[] args = new Object[]{key, stateValue, composer, ((Integer)p2).intValue()};
      int firstPadding = isOppositeToOrientation4vf7U8o.externalPaddingStart0680j_4();
      int secondPadding = isOppositeToOrientation4vf7U8o.externalPaddingStart0680j_4();
      return (Unit)rememberWindowInsetsConnectionVRgvIgI.write(args, isOppositeToOrientation4vf7U8o.externalPaddingStart0680j_4(), -382046224, 382046228, secondPadding, firstPadding, isOppositeToOrientation4vf7U8o.externalPaddingStart0680j_4());
   }
}
