/*
 * Captures a modifier, six strings, a weight and two indices, then on invoke renders them through
 * FloatingToolbarComposables.ToolbarLabels with the supplied Composer and returns the result. The
 * captured values are fixed at construction, so every invocation passes the same values and only
 * the Composer varies between calls.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FloatingToolbarContent2 implements Function2 {
   private static int sIndex = 0;
   private Modifier modifier;
   private String text1;
   private String text2;
   private String text3;
   private String text4;
   private String text5;
   private float weight;
   private String text6;
   private int firstIndex;
   private int secondIndex;
   private static int sCount;

   static {
      FloatingToolbarContent2.sCount = 1;
   }

   public FloatingToolbarContent2(Modifier modifier, String text1, String text2, String text3, String text4, String text5, float weight, String text6, int firstIndex, int secondIndex) {
      super();
      this.modifier = modifier;
      this.text1 = text1;
      this.text2 = text2;
      this.text3 = text3;
      this.text4 = text4;
      this.text5 = text5;
      this.weight = weight;
      this.text6 = text6;
      this.firstIndex = firstIndex;
      this.secondIndex = secondIndex;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int zero = 2 % 2;
      int next = FloatingToolbarContent2.sCount + 111;
      FloatingToolbarContent2.sIndex = next % 128;
      int parity = next % 2;
      Composer composerValue = (Composer) composer;
      // Cast only to check its type; unlike the composer, the change value is not passed on, so
      // ToolbarLabels gets no changed flags from this wrapper.
      Integer changedValue = (Integer) changed;
      // Argument order mirrors the constructor's, with the composer appended last.
      ComposableResult result = FloatingToolbarComposables.ToolbarLabels(this.modifier, this.text1, this.text2, this.text3, this.text4, this.text5, this.weight, this.text6, this.firstIndex, this.secondIndex, composerValue);
      int after = FloatingToolbarContent2.sIndex + 87;
      FloatingToolbarContent2.sCount = after % 128;
      int afterParity = after % 2;
      return result;
   }
}
