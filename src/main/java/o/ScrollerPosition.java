/*
 * Holds a ChakadInfo and a ScrollMappings; invoking it with a ScrollAction returns
 * ChequeInfoContinuation.mapScroll for the ChakadInfo and that action.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.chakad.issue.ChakadInfo;

public final class ScrollerPosition implements Function1 {
// Counters that drive the opaque branch checks below
private static int resultCounter;
private static int itemCounter = 1;
private ChakadInfo chakadInfo;
private ScrollMappings scrollMappings;



public ScrollerPosition(ChakadInfo chakadInfo, ScrollMappings scrollMappings) {

this.chakadInfo = chakadInfo;
this.scrollMappings = scrollMappings;
}

@Override
public final Object invoke(Object obj) {
int i = 2 % 2;
// itemCounter is never written in this class, so this sum is 114 on every call; that is even, so
// the mapped value is always returned.
int i2 = itemCounter + 113;
resultCounter = i2 % 128;
Object scroll = ChequeInfoContinuation.mapScroll(this.chakadInfo, (ScrollAction) obj);
if (i2 % 2 != 0) {
int i3 = 50 / 0;
}
return scroll;
}
}
