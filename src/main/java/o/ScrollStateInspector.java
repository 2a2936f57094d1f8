/*
 * Wraps a ScrollState so that invoking it with a ScrollAction returns ScrollMappings.mapScrollRead
 * for that state and action.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ScrollStateInspector implements Function1 {
// Counters that drive the opaque branch checks below
private static int resultCounter;
private static int itemCounter = 1;
private ScrollState scrollState;



public ScrollStateInspector(ScrollState scrollState) {

this.scrollState = scrollState;
}

@Override
public final Object invoke(Object obj) {
int i = 2 % 2;
// resultCounter starts at 0, so the first call computes 71; that is odd, so it skips this branch
// and takes the path that returns the mapped value.
itemCounter = (resultCounter + 71) % 128;
if ((resultCounter + 71) % 128 % 2 == 0) {
ScrollMappings.mapScrollRead(this.scrollState, (ScrollAction) obj);
((Object) null).hashCode();
throw null;
}
Object mapScrollRead = ScrollMappings.mapScrollRead(this.scrollState, (ScrollAction) obj);
int i2 = resultCounter + 49;
itemCounter = i2 % 128;
int i3 = i2 % 2;
return mapScrollRead;
}
}
