/*
 * Adapts a two-argument Kotlin function call into a FocusContent.render call. The constructor
 * captures a focus manager, a callback, an action and two mutable states, and invoke adds the
 * Composer and an integer taken from its own arguments. Both static counters are updated on every
 * call and are shared by all instances.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

public final class ComposeEffectHolder implements Function2 {
 // Opaque counters driving the branch checks in invoke.
 private static int opaqueState;
 private static int opaqueSeed = 1;
 private FocusManager focusManager;
 private Function1 callback;
 private Function0 action;
 private MutableState firstState;
 private MutableState secondState;

 public ComposeEffectHolder(FocusManager focusManager, Function1 callback, Function0 action, MutableState firstState, MutableState secondState) {
    this.focusManager = focusManager;
    this.callback = callback;
    this.action = action;
    this.firstState = firstState;
    this.secondState = secondState;
  }

 @Override
 public final Object invoke(Object obj, Object obj2) {
   int i = 2 % 2;
   int i1 = opaqueSeed + 101;
   opaqueState = i1 % 128;
   int i2 = i1 % 2;
   // The arguments are cast in order, so callers must pass a Composer first and an Integer second
   // or the casts throw ClassCastException; the Integer is unboxed, so a null second argument
   // throws NullPointerException.
   Unit result = FocusContent.render(this.focusManager, this.callback, this.action, this.firstState, this.secondState, (Composer) obj, ((Integer) obj2).intValue());
   int i3 = opaqueSeed + 67;
   opaqueState = i3 % 128;
   if (i3 % 2 != 0) {
     ((Object) null).hashCode();
     throw null;
   }
   return result;
 }
}
