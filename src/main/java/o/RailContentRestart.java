/*
 * Adapts a stored modifier, color, thickness and two int flags into a two-argument Kotlin
 * function. Each invoke packs these values, together with the incoming Composer, into a six-slot
 * argument array. It hands that array to RailUtils.combine along with four SlotIds.current()
 * readings and two fixed ints, and returns the result cast to RailResult.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RailContentRestart implements Function2 {
   // Counters that drive the arithmetic branch guards.
   private static int pathCounter = 0;
   private static int pathSeed = 1;
   /**
    * The constructor values are held unchanged and are copied into args slots 0 to 4 on every
    * invoke.
    */
   private Modifier modifier;
   private long color;
   private float thickness;
   private int changed;
   private int defaults;

   public RailContentRestart(Modifier modifier, long color, float thickness, int changed, int defaults) {
      this.modifier = modifier;
      this.color = color;
      this.thickness = thickness;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // pathCounter is only read in this class, so it stays 0: next is 37, pathSeed becomes 37,
      // parity is 1 and marker is 86, which selects the second branch on every call.
      int seed = pathCounter;
      int next = seed + 37;
      pathSeed = next % 128;
      int parity = next % 2;
      byte marker;
      if (parity == 0) {
         marker = 5;
      } else {
         marker = 86;
      }

      RailResult result;
      Object[] args;
      if (marker != 86) {
         args = new Object[6];
         args[0] = this.modifier;
         long colorValue = this.color;
         float thicknessValue = this.thickness;
         int changedValue = this.changed;
         int defaultsValue = this.defaults;
         Composer composer = (Composer)composerArg;
         Integer changedBox = (Integer)changedArg;
         args[1] = colorValue;
         args[2] = thicknessValue;
         args[3] = changedValue;
         args[4] = defaultsValue;
         args[5] = composer;
         int first = SlotIds.current();
         int second = SlotIds.current();
         int third = SlotIds.current();
         int fourth = SlotIds.current();
         result = (RailResult)RailUtils.combine(-1130790941, first, args, fourth, second, third, 1130790948);
         ((Object)null).hashCode();
         throw null;
      } else {
         args = new Object[6];
         args[0] = this.modifier;
         long colorValue = this.color;
         float thicknessValue = this.thickness;
         int changedValue = this.changed;
         int defaultsValue = this.defaults;
         // composerArg must be a Composer and changedArg an Integer, or these casts throw
         // ClassCastException.
         Composer composer = (Composer)composerArg;
         Integer changedBox = (Integer)changedArg;
         // The long, float and int fields are boxed to Long, Float and Integer so they can travel
         // in the Object array.
         Long boxedColor = colorValue;
         Float boxedThickness = thicknessValue;
         Integer boxedChanged = changedValue;
         Integer boxedDefaults = defaultsValue;
         args[1] = boxedColor;
         args[2] = boxedThickness;
         args[3] = boxedChanged;
         args[4] = boxedDefaults;
         args[5] = composer;
         // The four SlotIds.current() values are read in sequence but passed to combine in the
         // order first, fourth, second, third, so reordering these reads changes what combine
         // receives.
         int first = SlotIds.current();
         int second = SlotIds.current();
         int third = SlotIds.current();
         int fourth = SlotIds.current();
         result = (RailResult)RailUtils.combine(-1130790941, first, args, fourth, second, third, 1130790948);
         return result;
      }
   }
}
