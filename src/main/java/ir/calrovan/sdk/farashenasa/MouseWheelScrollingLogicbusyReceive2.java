/*
 * Function0 wrapper that holds another Function0 and, when invoked, passes it to
 * getTimeMillis.AttrRes and returns the Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class MouseWheelScrollingLogicbusyReceive2 implements Function0 {

    private static int queueCounter = 1;
    private static int resultCounter;
    private Function0 action;

    public MouseWheelScrollingLogicbusyReceive2(Function0 function0) {
        action = function0;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The counter arithmetic only writes resultCounter and its results go unused, so it does
        // not change the returned value.
        int i2 = queueCounter + 27;
        resultCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit AttrRes = getTimeMillis.AttrRes(action);
        int i4 = queueCounter + 47;
        resultCounter = i4 % 128;
        int i5 = i4 % 2;
        return AttrRes;
    }

}
