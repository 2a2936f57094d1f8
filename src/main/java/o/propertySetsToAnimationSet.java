/*
 * Adapts a four-argument call from navigation animation into forEachBitOf._init_lambda3. It casts
 * the scope to AnimatedContentScope and the key to NavBackStackEntry. The composer and the unboxed
 * changed flags are passed on, and the resulting Unit is returned. Counters pick a branch, but
 * both branches make the same call.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class propertySetsToAnimationSet implements Function4 {

   // rolling counters stepped on every call
   private static int itemSeed;
   private static int searchSeed = 1;

   @Override
   public final Object invoke(Object scopeArg, Object keyArg, Object composerArg, Object changedArg) {
      int base = 2 % 2;
      // searchSeed stays 1, so next is 16, parity 0 and the else branch runs. Afterwards after is
      // 80 and itemSeed ends at 80.
      int next = searchSeed + 15;
      itemSeed = next % 128;
      int parity = next % 2;
      androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope)scopeArg;
      NavBackStackEntry key = (NavBackStackEntry)keyArg;
      Unit result;
      if (parity != 0) {
         // changedArg is unboxed with intValue, so a null here throws NullPointerException.
         result = forEachBitOf._init_lambda3(scope, key, (Composer)composerArg, ((Integer)changedArg).intValue());
         int crash = 95 / 0;
      } else {
         result = forEachBitOf._init_lambda3(scope, key, (Composer)composerArg, ((Integer)changedArg).intValue());
      }
      int after = searchSeed + 79;
      itemSeed = after % 128;
      int afterParity = after % 2;
      return result;
   }
}
