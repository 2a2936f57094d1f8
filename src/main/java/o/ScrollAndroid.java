/*
 * Adapts a captured ScrollState into a one-argument function: the argument is cast to
 * ScrollAction, and both values are passed to ScrollMappings.mapScrollState, whose result is
 * returned.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ScrollAndroid implements Function1 {
// Counters that drive the opaque branch checks below
private static int resultCounter;
private static int itemCounter = 1;
private ScrollState scrollState;



public ScrollAndroid(ScrollState scrollState) {

this.scrollState = scrollState;
}

@Override
public final Object invoke(Object obj) {
int i = 2 % 2;
itemCounter = (resultCounter + 41) % 128;
// resultCounter is never written here, so this value is always 41, which is odd, and the else
// branch makes the call.
if ((resultCounter + 41) % 128 % 2 == 0) {
Object mapScrollState = ScrollMappings.mapScrollState(this.scrollState, (ScrollAction) obj);
int i2 = 98 / 0;
obj = mapScrollState;
} else {
obj = ScrollMappings.mapScrollState(this.scrollState, (ScrollAction) obj);
}
return obj;
}
}
