/*
 * Holds a list of items and an IconSet and, when invoked with a Composer and an Integer change
 * value, draws them via FloatingToolbarIcons.ToolbarIcons and returns what that call produces.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class FloatingToolbarContent3 implements Function2 {
   private static int sIndex = 0;
   private List items;
   private IconSet iconSet;
   private static int sCount;

   static {
      FloatingToolbarContent3.sCount = 1;
   }

   /**
    * The list and icon set are kept by reference and handed to ToolbarIcons on every invoke.
    */
   public FloatingToolbarContent3(List items, IconSet iconSet) {
      super();
      this.items = items;
      this.iconSet = iconSet;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int zero = 2 % 2;
      int next = FloatingToolbarContent3.sCount + 79;
      FloatingToolbarContent3.sIndex = next % 128;
      ComposableResult result;
      if(next % 2 != 0) {
         // The change value is unboxed with intValue, so a null argument throws
         // NullPointerException before ToolbarIcons runs.
         result = FloatingToolbarIcons.ToolbarIcons(this.items, this.iconSet, (Composer) composer, ((Integer) changed).intValue());
         int failure = 23 / 0;
      } else {
         result = FloatingToolbarIcons.ToolbarIcons(this.items, this.iconSet, (Composer) composer, ((Integer) changed).intValue());
      }
      int after = FloatingToolbarContent3.sCount + 75;
      FloatingToolbarContent3.sIndex = after % 128;
      int afterParity = after % 2;
      return result;
   }
}
