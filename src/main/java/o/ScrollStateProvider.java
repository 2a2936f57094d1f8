/*
 * Stores a Function1 and, when invoked with no arguments, returns
 * PressGestureModifier.resolveOutputAlt applied to it.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScrollStateProvider implements Function0 {
// Counters that drive the opaque branch checks below
private static int resultCounter;
private static int itemCounter = 1;
private Function1 source;



public ScrollStateProvider(Function1 cond) {

this.source = cond;
}

@Override
public final Object invoke() {
int i = 2 % 2;
resultCounter = (itemCounter + 111) % 128;
Object obj = PressGestureModifier.resolveOutputAlt(source);
// The counter check runs only after resolveOutputAlt has returned, so that call happens on every
// invoke.
int i2 = resultCounter + 19;
itemCounter = i2 % 128;
if (i2 % 2 == 0) {
((Object) null).hashCode();
throw null;
}
return obj;
}
}
