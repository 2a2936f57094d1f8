/*
 * Binds a ScrollState and on each invoke casts the argument to ScrollAction, returning
 * ScrollMappings.mapScrollAction for the pair; any other argument type fails the cast with
 * ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ScrollLambdaMapper implements Function1 {
// Counters that drive the opaque branch checks below
private static int resultCounter;
private static int itemCounter = 1;
private ScrollState scrollState;



public ScrollLambdaMapper(ScrollState scrollState) {

this.scrollState = scrollState;
}

@Override
public final Object invoke(Object obj) {
int i = 2 % 2;
// These counter updates change only static state shared across instances and never affect the
// returned value.
resultCounter = (itemCounter + 49) % 128;
int i2 = (itemCounter + 49) % 128 % 2;
Object mapScrollAction = ScrollMappings.mapScrollAction(this.scrollState, (ScrollAction) obj);
int i3 = resultCounter + 75;
itemCounter = i3 % 128;
int i4 = i3 % 2;
return mapScrollAction;
}
}
