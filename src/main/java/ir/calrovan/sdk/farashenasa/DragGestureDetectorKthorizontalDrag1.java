/*
 * Adapts a one-argument graphics-layer callback to a shared dispatcher. Seven values captured at
 * construction and the GraphicsLayerScope receiver are packed, in that order, into an argument
 * array. That array goes with four tokens and two fixed constants to
 * DragGestureDetectorKtawaitLongPressOrCancellation2.dispatch, and the result is returned cast to
 * Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

public final class DragGestureDetectorKthorizontalDrag1 implements Function1 {
   // counters touched on every call; they hold no program state
   private static int sequenceCounter = 1;
   private static int sequenceRemainder;

   private boolean enabled;
   private Animatable animatableHandle;
   private float startTime;
   private float endTime;
   private float minX;
   private float maxX;
   private Density density;

   public DragGestureDetectorKthorizontalDrag1(boolean enabled, Animatable animatableHandle, float startTime, float endTime, float minX, float maxX, Density density) {
      this.enabled = enabled;
      this.animatableHandle = animatableHandle;
      this.startTime = startTime;
      this.endTime = endTime;
      this.minX = minX;
      this.maxX = maxX;
      this.density = density;
   }

   @Override
   public final Object invoke(Object graphicsLayer) {
      int base = 2 % 2;
      // This class only writes sequenceRemainder, so sequenceCounter stays 1: next is always 114
      // and after is always 118, and neither parity value reaches the result.
      int next = sequenceCounter + 113;
      sequenceRemainder = next % 128;
      int parity = next % 2;
      // The cast throws ClassCastException if invoke gets anything other than a
      // GraphicsLayerScope, before any token is drawn or dispatch runs.
      GraphicsLayerScope scope = (GraphicsLayerScope) graphicsLayer;
      // the captured values and the receiver are forwarded to the shared dispatcher
      Object[] args = new Object[]{this.enabled, this.animatableHandle, this.startTime, this.endTime, this.minX, this.maxX, this.density, scope};
      // Four tokens are drawn in order. The first three are held in locals and the fourth is drawn
      // inline while the dispatch arguments are evaluated, so it goes first and the first token
      // goes last; keep this draw order if the argument list changes.
      int firstToken = MutableIntervalList.nextToken();
      int secondToken = MutableIntervalList.nextToken();
      int thirdToken = MutableIntervalList.nextToken();
      Unit result = (Unit)DragGestureDetectorKtawaitLongPressOrCancellation2.dispatch(MutableIntervalList.nextToken(), secondToken, 1657808550, thirdToken, -1657808545, args, firstToken);
      int after = sequenceCounter + 117;
      sequenceRemainder = after % 128;
      int afterParity = after % 2;
      return result;
   }
}
