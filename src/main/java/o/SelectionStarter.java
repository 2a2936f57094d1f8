/*
 * Captures a coroutine scope, a density, an Animatable, a snapshot list and three mutable states.
 * On each zero-argument invocation it passes all seven to SelectionHelpersAudio.read and returns
 * its Unit. Because the Compose state objects are held by reference, read works on the same live
 * state the creator holds.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.unit.Density;

import kotlinx.coroutines.CoroutineScope;

public final class SelectionStarter implements Function0 {
   // counters for the parity checks in invoke
   private static int sCounterA;
   private static int sCounterB = 1;
   private CoroutineScope scope;
   private Density density;
   private androidx.compose.animation.core.Animatable animatable;
   private SnapshotStateList selectionItems;
   private MutableIntState intState;
   private MutableState stateA;
   private MutableState stateB;

   /**
    * Arguments are stored in the order read expects them, so changing this parameter list means
    * updating both read calls in invoke.
    */
   public SelectionStarter(CoroutineScope scope, Density density, androidx.compose.animation.core.Animatable animatable, SnapshotStateList selectionItems, MutableIntState intState, MutableState stateA, MutableState stateB) {
      super();
      this.scope = scope;
      this.density = density;
      this.animatable = animatable;
      this.selectionItems = selectionItems;
      this.intState = intState;
      this.stateA = stateA;
      this.stateB = stateB;
   }

   @Override
   public final Object invoke() {
      int ignored = 2 % 2;
      int step = sCounterB + 101;
      sCounterA = step % 128;
      if (step % 2 != 0) {
         SelectionHelpersAudio.read(this.scope, this.density, this.animatable, this.selectionItems, this.intState, this.stateA, this.stateB);
         throw null;
      }
      // Both branches call read with identical arguments, and the result of this call is what
      // invoke returns.
      Unit result = SelectionHelpersAudio.read(this.scope, this.density, this.animatable, this.selectionItems, this.intState, this.stateA, this.stateB);
      int nextStep = sCounterB + 21;
      sCounterA = nextStep % 128;
      int nextParity = nextStep % 2;
      return result;
   }
}
