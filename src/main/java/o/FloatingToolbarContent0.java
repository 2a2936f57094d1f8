/*
 * Binds a modifier, a TailSlot and two ints so the toolbar items composable can be invoked later
 * as a two-argument function of a Composer and a change value. Each invoke casts the composer,
 * calls FloatingToolbarComposables.ToolbarItems with the captured values and returns its result.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FloatingToolbarContent0 implements Function2 {
   private static int sIndex = 0;
   private Modifier modifier;
   private TailSlot tailSlot;
   private int multiple;
   private int index;
   private static int sCount;

   static {
      FloatingToolbarContent0.sCount = 1;
   }

   public FloatingToolbarContent0(Modifier modifier, TailSlot tailSlot, int multiple, int index) {
      super();
      this.modifier = modifier;
      this.tailSlot = tailSlot;
      this.multiple = multiple;
      this.index = index;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int zero = 2 % 2;
      int next = FloatingToolbarContent0.sCount + 75;
      FloatingToolbarContent0.sIndex = next % 128;
      int parity = next % 2;
      Composer composerValue = (Composer) composer;
      // The change value must be an Integer or this cast throws, but it is not forwarded to
      // ToolbarItems.
      Integer changedValue = (Integer) changed;
      ComposableResult result = FloatingToolbarComposables.ToolbarItems(this.modifier, this.tailSlot, this.multiple, this.index, composerValue);
      int after = FloatingToolbarContent0.sCount + 63;
      FloatingToolbarContent0.sIndex = after % 128;
      if(after % 2 != 0) {
         throw null;
      }
      return result;
   }
}
