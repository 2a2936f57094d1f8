/*
 * Captures a Modifier, a ReceiptContactState, a keyboard callback, two absoluteOffsetlambda0 slots
 * and two int flag words, and replays them as a two-argument Compose lambda. invoke takes a
 * Composer and an Integer and packs the seven captured values plus the Composer into one array. It
 * passes that array to InvocationRouter.route along with four keys drawn in sequence from
 * InvocationKeys, and returns the routed value as Unit. Static counters, common to all instances,
 * choose between two branches that build the same call.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifiedComposableLambda implements Function2 {
   private Modifier $receiver;
   private ReceiptContactState value;
   private Function1 keyboardCallback;
   private absoluteOffsetlambda0 firstSlot;
   private absoluteOffsetlambda0 secondSlot;
   /**
    * Both flag words are autoboxed to Integer when they are placed in the argument array.
    */
   private int changedFlags;
   private int defaultFlags;
   // Counters that decide which branch invoke takes.
   private static int branchIndex = 0;
   private static int branchSeed = 1;

   public ModifiedComposableLambda(Modifier modifier, ReceiptContactState value, Function1 keyboardCallback, absoluteOffsetlambda0 firstSlot, absoluteOffsetlambda0 secondSlot, int changedFlags, int defaultFlags) {
      super();
      this.$receiver = modifier;
      this.value = value;
      this.keyboardCallback = keyboardCallback;
      this.firstSlot = firstSlot;
      this.secondSlot = secondSlot;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int ignored = 2 % 2;
      int step = branchSeed + 39;
      branchIndex = step % 128;
      Unit result;
      if (step % 2 != 0) {
         Composer composer = (Composer)composerArg;
         Integer changed = (Integer)changedArg;
         Object[] args = new Object[]{this.$receiver, this.value, this.keyboardCallback, this.firstSlot, this.secondSlot, this.changedFlags, this.defaultFlags, composer};
         int key = InvocationKeys.next();
         int key1 = InvocationKeys.next();
         int key2 = InvocationKeys.next();
         result = (Unit)InvocationRouter.route(InvocationKeys.next(), 923396859, key2, key1, -923396850, key, args);
         // Always throws ArithmeticException.
         int crash = 33 / 0;
      } else {
         Composer composer = (Composer)composerArg;
         Integer changed = (Integer)changedArg;
         // The array holds the captured fields in constructor parameter order, with the Composer
         // appended last as the eighth element.
         Object[] args = new Object[]{this.$receiver, this.value, this.keyboardCallback, this.firstSlot, this.secondSlot, this.changedFlags, this.defaultFlags, composer};
         int key = InvocationKeys.next();
         int key1 = InvocationKeys.next();
         int key2 = InvocationKeys.next();
         result = (Unit)InvocationRouter.route(InvocationKeys.next(), 923396859, key2, key1, -923396850, key, args);
      }
      // branchSeed is derived from branchIndex, so each call's branch depends on the previous
      // call. Traced: branchSeed 1 gives step 40, which is even, so the else branch runs; next is
      // 49, which becomes the new branchSeed.
      int next = branchIndex + 9;
      branchSeed = next % 128;
      int parity = next % 2;
      return result;
   }
}
