/*
 * Holds a modifier and two ints, and replays them into ReceiverScreenComposables._init_lambda2
 * when Compose invokes it with a composer. The result of that call is returned as the lambda's
 * value. Private static counters pick a branch, but both branches make the same call with the same
 * values.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class process_ZmokQxolambda10 implements Function2 {

   // rolling counters stepped on every call
   private static int itemSeed;
   private static int searchSeed = 1;

   /**
    * The modifier, index and multiple fields are fixed at construction and passed on unchanged on
    * every invoke.
    */
   private Modifier modifier;
   private int index;
   private int multiple;


   public process_ZmokQxolambda10(Modifier modifier, int index, int multiple) {
      this.modifier = modifier;
      this.index = index;
      this.multiple = multiple;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int base = 2 % 2;
      // itemSeed stays 0 here, since only searchSeed is written, so next is 3, parity is 1 and the
      // else branch runs.
      int next = itemSeed + 3;
      searchSeed = next % 128;
      int parity = next % 2;
      Modifier modifier = this.modifier;
      Unit result;
      if (parity == 0) {
         int index = this.index;
         int multiple = this.multiple;
         Composer composer = (Composer)composerArg;
         // The cast checks that changedArg is an Integer; only the composer and the captured
         // values reach the callee.
         Integer changed = (Integer)changedArg;
         result = ReceiverScreenComposables._init_lambda2(modifier, index, multiple, composer);
         int crash = 49 / 0;
      } else {
         int index = this.index;
         int multiple = this.multiple;
         Composer composer = (Composer)composerArg;
         Integer changed = (Integer)changedArg;
         result = ReceiverScreenComposables._init_lambda2(modifier, index, multiple, composer);
      }
      return result;
   }
}
