/*
 * Captures a HeightState and passes it, with the ScrollAction argument, to
 * TextFieldScrollSuspendLambda.applyHeightState, returning that result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ScrollerPositionLambda1 implements Function1 {
// Counters that drive the opaque branch checks below
private static int resultCounter;
private static int itemCounter = 1;
private HeightState heightState;



public ScrollerPositionLambda1(HeightState heightState) {

this.heightState = heightState;
}

@Override
public final Object invoke(Object obj) {
int i = 2 % 2;
// resultCounter is only read here and stays 0, so i2 is 5 on every call; that is odd, so the final
// applyHeightState call is the one that returns.
int i2 = resultCounter + 5;
itemCounter = i2 % 128;
if (i2 % 2 == 0) {
TextFieldScrollSuspendLambda.applyHeightState(this.heightState, (ScrollAction) obj);
((Object) null).hashCode();
throw null;
}
return TextFieldScrollSuspendLambda.applyHeightState(this.heightState, (ScrollAction) obj);
}
}
