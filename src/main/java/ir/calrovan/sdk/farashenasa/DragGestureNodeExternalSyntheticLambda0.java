/*
 * Wraps a no-argument callback around
 * DragGestureDetectorKtawaitLongPressOrCancellation2$MediaMetadataCompat.write. It passes a
 * coroutine scope, density, animatable, snapshot list, int state and two mutable states captured
 * at construction. The same object references are handed over on every call, so write always works
 * with the current contents of those Compose states and that list, not copies taken at
 * construction.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class DragGestureNodeExternalSyntheticLambda0 implements Function0 {
   // counters touched on every call; they hold no program state
   private static int sequenceCounter = 1;
   private static int sequenceRemainder;

   private CoroutineScope coroutineScope;
   private Density density;
   private Animatable animatable;
   private SnapshotStateList items;
   private MutableIntState indexState;
   private MutableState firstState;
   private MutableState secondState;

   public DragGestureNodeExternalSyntheticLambda0(CoroutineScope coroutineScope, Density density, Animatable animatable, SnapshotStateList items, MutableIntState indexState, MutableState firstState, MutableState secondState) {
      this.coroutineScope = coroutineScope;
      this.density = density;
      this.animatable = animatable;
      this.items = items;
      this.indexState = indexState;
      this.firstState = firstState;
      this.secondState = secondState;
   }

   @Override
   public final Object invoke() {
      int base = 2 % 2;
      // Unlike the sibling adapters, both counters move here: the first call sets sequenceCounter
      // to 33 and sequenceRemainder to (33 + 121) % 128 = 26, and the second sets them to 59 and
      // 52. The result does not depend on either counter.
      int next = sequenceRemainder + 33;
      sequenceCounter = next % 128;
      int parity = next % 2;
      Unit result = DragGestureDetectorKtawaitLongPressOrCancellation2$MediaMetadataCompat.write(this.coroutineScope, this.density, this.animatable, this.items, this.indexState, this.firstState, this.secondState);
      int after = sequenceCounter + 121;
      sequenceRemainder = after % 128;
      int afterParity = after % 2;
      return result;
   }
}
