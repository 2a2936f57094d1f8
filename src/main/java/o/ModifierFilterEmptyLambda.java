/*
 * Packs the held modifier, the two ints and the first argument as a Composer into an array. It
 * passes that array, with four keys from KeyGenerator, to IdentifierDispatcher.filterEmpty and
 * returns the result cast to Unit.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierFilterEmptyLambda implements Function2 {
   private int changed;
   private Modifier modifier;
   private int multiple;
   private static int flowCounter = 0;
   private static int flowSeed = 1;

   public ModifierFilterEmptyLambda(Modifier modifier, int i, int i2) {
      this.modifier = modifier;
      this.changed = i;
      this.multiple = i2;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int size = 2 % 2;
      int counter = flowCounter + 81;
      flowSeed = counter % 128;
      Object[] args = new Object[]{this.modifier, this.changed, this.multiple, (Composer) first};
      int key = KeyGenerator.nextKey();
      int key1 = KeyGenerator.nextKey();
      int key2 = KeyGenerator.nextKey();
      // The fourth nextKey result goes first in the arguments, followed by the first, third and
      // second keys in the positions shown.
      Unit result = (Unit) IdentifierDispatcher.filterEmpty(KeyGenerator.nextKey(), key, 393552229, args, key2, -393552229, key1);
      // In sequential calls counter stays odd (81, then 169): flowSeed keeps counter's odd parity,
      // so flowSeed + 7 gives flowCounter an even value, and neither division branch runs.
      if (counter % 2 == 0) {
         int unused = 3 / 0;
      }
      int next = flowSeed + 7;
      flowCounter = next % 128;
      if (next % 2 != 0) {
         int unused = 57 / 0;
      }

      return result;
   }
}
