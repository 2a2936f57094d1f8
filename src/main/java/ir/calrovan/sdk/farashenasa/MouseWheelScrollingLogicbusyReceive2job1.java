/*
 * Function1 that casts its argument to SharedTransitionScopeResizeModeCompanion and forwards it to
 * invokeCompanion in the helper class, returning that Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class MouseWheelScrollingLogicbusyReceive2job1 implements Function1 {

    private static int queueCounter = 1;
    private static int resultCounter;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // queueCounter is never written here, so i2 is 66 and i3 is 0 on every call, taking the
        // early return.
        int i2 = queueCounter + 65;
        resultCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit invokeCompanion = MouseWheelScrollingLogicbusyReceive2job1ExternalSyntheticLambda0.invokeCompanion((SharedTransitionScopeResizeModeCompanion) obj);
        if (i3 == 0) {
            return invokeCompanion;
        }
        int i4 = 84 / 0;
        return invokeCompanion;
    }

}
