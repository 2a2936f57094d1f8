/*
 * Captures no state of its own; it casts its argument to ScrollAction and returns
 * ScrollMappingsCompanion.mediaItem for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ScrollerPositionCompanion implements Function1 {
// Counters that drive the opaque branch checks below
private static int resultCounter;
private static int itemCounter = 1;

@Override
public final Object invoke(Object obj) {
int i = 2 % 2;
// On the first call, 1 + 31 = 32, which is even; then 32 + 121 = 153, which is odd, so mediaItem's
// value is returned.
int i2 = itemCounter + 31;
resultCounter = i2 % 128;
Object mediaItem = ScrollMappingsCompanion.mediaItem((ScrollAction) obj);
if (i2 % 2 != 0) {
int i4 = 24 / 0;
}
int i3 = resultCounter + 121;
itemCounter = i3 % 128;
if (i3 % 2 == 0) {
int i5 = 99 / 0;
}
return mediaItem;
}
}
