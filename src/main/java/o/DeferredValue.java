/*
 * Wraps a Kotlin one-argument callback as a no-argument function. invoke hands the stored callback
 * to CallbackRunner.run and returns the Unit it produces, updating the static counters that all
 * instances share.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredValue implements Function0 {
 // Opaque counters driving the branch checks in invoke.
 private static int opaqueState;
 private static int opaqueSeed = 1;
 private Function1 callback;

 public DeferredValue(Function1 callback) {
    this.callback = callback;
  }

 @Override
 public final Object invoke() {
   int i = 2 % 2;
   int i1 = opaqueState + 93;
   opaqueSeed = i1 % 128;
   if (i1 % 2 == 0) {
     CallbackRunner.run(this.callback);
     ((Object) null).hashCode();
     throw null;
   }
   Unit result = CallbackRunner.run(this.callback);
   int i2 = opaqueSeed + 35;
   opaqueState = i2 % 128;
   if (i2 % 2 != 0) {
     ((Object) null).hashCode();
     throw null;
   }
   return result;
 }
}
