/*
 * Closes over a ScrollState and maps each incoming ScrollAction through ScrollMappings.mapScroll,
 * returning the result as is.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ScrollStateLambda0 implements Function1 {
// Counters that drive the opaque branch checks below
private static int resultCounter;
private static int itemCounter = 1;
private ScrollState scrollState;



public ScrollStateLambda0(ScrollState scrollState) {

this.scrollState = scrollState;
}

@Override
public final Object invoke(Object obj) {
int i = 2 % 2;
itemCounter = (resultCounter + 35) % 128;
int i2 = (resultCounter + 35) % 128 % 2;
Object mapScroll = ScrollMappings.mapScroll(this.scrollState, (ScrollAction) obj);
// resultCounter is never written in this class and stays 0, so each call sets itemCounter to 35
// and then 7, and the parity results are discarded.
int i3 = resultCounter + 7;
itemCounter = i3 % 128;
int i4 = i3 % 2;
return mapScroll;
}
}
