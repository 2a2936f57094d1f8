package o;

/**
 * Supplier that asks SelectionManager.createSelection for a new result from the stored function on
 * every call.
 */
public final class SelectionHandle implements Supplier {
// Counters that drive the opaque branch checks below
private static int resultCounter;
private static int itemCounter = 1;
private ValueFunction source;



public SelectionHandle(ValueFunction cond) {

this.source = cond;
}

@Override
public final Object invoke() {
int i = 2 % 2;
itemCounter = (resultCounter + 51) % 128;
Object createSelection = SelectionManager.createSelection(this.source);
int i2 = resultCounter + 51;
itemCounter = i2 % 128;
int i3 = i2 % 2;
return createSelection;
}
}
