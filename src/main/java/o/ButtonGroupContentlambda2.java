/*
 * Turns a captured Function1 into a no-argument function. Its invoke calls
 * ClickableAppBarItemExternalSyntheticLambda5.AnimationVector4D with that function and returns
 * Unit.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ButtonGroupContentlambda2 implements Function0 {
    // Counters used only for opaque branch conditions.
    private static int flowCounter;
    private static int flowSeed = 1;
    private Function1 function1;

    public ButtonGroupContentlambda2(Function1 function1) {
        this.function1 = function1;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // flowSeed is never written here, so on every call flowCounter is 88 after the first sum
        // and 18 after the second.
        int i2 = flowSeed + 87;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit writeActionSheetawaitFirstDown = ClickableAppBarItemExternalSyntheticLambda5.AnimationVector4D(function1);
        int i4 = flowSeed + 17;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return writeActionSheetawaitFirstDown;
    }
}
