/*
 * Holds a ValueFunction and, as a no-argument Supplier, hands it to
 * PressGestureModifier.resolveOutput and returns that call's result.
 */
package o;

public final class PressGestureLambda0 implements Supplier {
// Counters that drive the opaque branch checks below
private static int resultCounter;
private static int itemCounter = 1;
private ValueFunction source;



public PressGestureLambda0(ValueFunction cond) {

this.source = cond;
}

@Override
public final Object invoke() {
int i = 2 % 2;
resultCounter = (itemCounter + 95) % 128;
// itemCounter is never written in this class and stays 1, so this sum is always 96, which is even,
// and control goes on to the returning path.
if ((itemCounter + 95) % 128 % 2 != 0) {
PressGestureModifier.resolveOutput(source);
throw null;
}
Object obj = PressGestureModifier.resolveOutput(source);
int i2 = itemCounter + 5;
resultCounter = i2 % 128;
if (i2 % 2 != 0) {
throw null;
}
return obj;
}
}
