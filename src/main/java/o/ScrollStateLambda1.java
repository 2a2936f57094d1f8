/*
 * Turns a captured ScrollState into a Function1 that passes its ScrollAction argument to
 * ScrollMappings.mapScrollFallback and returns the outcome.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ScrollStateLambda1 implements Function1 {
// Counters that drive the opaque branch checks below
private static int resultCounter;
private static int itemCounter = 1;
private ScrollState scrollState;



public ScrollStateLambda1(ScrollState scrollState) {

this.scrollState = scrollState;
}

@Override
public final Object invoke(Object obj) {
int i = 2 % 2;
resultCounter = (itemCounter + 45) % 128;
// On the first call itemCounter is 1, so 1 + 45 = 46, which is even, and the plain
// mapScrollFallback branch runs; afterwards itemCounter becomes (46 + 11) % 128 = 57.
if ((itemCounter + 45) % 128 % 2 != 0) {
Object mapScrollFallback = ScrollMappings.mapScrollFallback(this.scrollState, (ScrollAction) obj);
int i2 = 42 / 0;
obj = mapScrollFallback;
} else {
obj = ScrollMappings.mapScrollFallback(this.scrollState, (ScrollAction) obj);
}
int i3 = resultCounter + 11;
itemCounter = i3 % 128;
int i4 = i3 % 2;
return obj;
}
}
