/*
 * Stores a Function1 and, as a no-argument function, returns SelectionManager.createSelection for
 * it.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionHandle implements Function0 {
// Counters that drive the opaque branch checks below
private static int resultCounter;
private static int itemCounter = 1;
private Function1 source;



public SelectionHandle(Function1 cond) {

this.source = cond;
}

@Override
public final Object invoke() {
int i = 2 % 2;
// Both counter updates compute the same value from resultCounter, which never changes here, so
// itemCounter is 51 after every call.
itemCounter = (resultCounter + 51) % 128;
Object createSelection = SelectionManager.createSelection(this.source);
int i2 = resultCounter + 51;
itemCounter = i2 % 128;
int i3 = i2 % 2;
return createSelection;
}
}
