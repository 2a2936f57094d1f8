/*
 * Binds a List and, for each ScrollAction argument, returns ScrollMappingsList.mapScrollState of
 * that list and action.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ScrollerPositionLambda0 implements Function1 {
// Counters that drive the opaque branch checks below
private static int resultCounter;
private static int itemCounter = 1;
private List list;



public ScrollerPositionLambda0(List list) {

this.list = list;
}

@Override
public final Object invoke(Object obj) {
int i = 2 % 2;
itemCounter = (resultCounter + 25) % 128;
Object mapScrollState = ScrollMappingsList.mapScrollState(this.list, (ScrollAction) obj);
// The mapped value is returned only when this sum is even; starting from resultCounter 0, the
// first call gives itemCounter 25 and a sum of 76.
int i2 = itemCounter + 51;
resultCounter = i2 % 128;
if (i2 % 2 == 0) {
return mapScrollState;
}
((Object) null).hashCode();
throw null;
}
}
