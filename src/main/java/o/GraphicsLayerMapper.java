package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.unit.Density;

/**
 * Maps a GraphicsLayerScope to Unit using the values captured at construction. The fields
 * are set once in the constructor and only read in invoke.
 */
public final class GraphicsLayerMapper implements Function1 {
   // counters for the parity checks in invoke
   private static int sCounterA;
   private static int sCounterB = 1;
   private boolean enabled;
   private androidx.compose.animation.core.Animatable animatable;
   private float valueA;
   private float valueB;
   private float valueC;
   private float valueD;
   private Density density;

   public GraphicsLayerMapper(boolean enabled, androidx.compose.animation.core.Animatable animatable, float valueA, float valueB, float valueC, float valueD, Density density) {
      super();
      this.enabled = enabled;
      this.animatable = animatable;
      this.valueA = valueA;
      this.valueB = valueB;
      this.valueC = valueC;
      this.valueD = valueD;
      this.density = density;
   }

   @Override
   public final Object invoke(Object value) {
      int ignored = 2 % 2;
      // sCounterB is never written in this class, so step is always 70 and sCounterA becomes 70.
      int step = sCounterB + 69;
      sCounterA = step % 128;
      int parity = step % 2;
      // The argument must be a GraphicsLayerScope, or the cast throws ClassCastException before
      // dispatch.
      Object[] args = new Object[]{this.enabled, this.animatable, this.valueA, this.valueB, this.valueC, this.valueD, this.density, (GraphicsLayerScope) value};
      int firstKey = SizeHolder.current();
      int secondKey = SizeHolder.current();
      // dispatches through SelectionHelpers with the packed arguments
      Unit result = (Unit) SelectionHelpers.read(SizeHolder.current(), secondKey, SizeHolder.current(), args, 486570898, firstKey, -486570894);
      int nextStep = sCounterB + 91;
      sCounterA = nextStep % 128;
      int nextParity = nextStep % 2;
      return result;
   }
}
