/*
 * Pairs a captured Function1 with a ButtonGroupMeasurePolicyExternalSyntheticLambda0 argument and
 * returns the Unit from RemoteActionCompatParcelizer called on both.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ButtonGroup implements Function1 {
    // Counters used only for opaque branch conditions.
    private static int flowCounter;
    private static int flowSeed = 1;
    /**
     * Supplied by the constructor and passed through unchanged; this class never invokes it
     * itself.
     */
    private Function1 function1;

    public ButtonGroup(Function1 function1) {
        this.function1 = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // flowSeed stays 1, so i2 is 114, flowCounter 114 and i3 0.
        int i2 = flowSeed + 113;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit sheetdefaultfillMaxWidth = ButtonGroupDefaultsExternalSyntheticLambda1.RemoteActionCompatParcelizer(function1,
                (ButtonGroupMeasurePolicyExternalSyntheticLambda0) obj);
        if (i3 != 0) {
            int i6 = 33 / 0;
        }
        return sheetdefaultfillMaxWidth;
    }
}
