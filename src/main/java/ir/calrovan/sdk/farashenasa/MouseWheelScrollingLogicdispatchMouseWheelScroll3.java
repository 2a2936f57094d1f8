/*
 * Function2 that keeps a List and, when invoked with a Composer and an Integer, passes all three
 * to getTimeMillis.INotificationSideChannel and returns the Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class MouseWheelScrollingLogicdispatchMouseWheelScroll3 implements Function2 {

    private static int queueCounter = 1;
    private static int resultCounter;
    private List items;

    public MouseWheelScrollingLogicdispatchMouseWheelScroll3(List list) {
        items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // resultCounter starts at 0 and is only set to an odd queueCounter plus 19, so it stays
        // even. That makes i2 odd and i3 even, for example 21 and then 40 on the first call, so
        // the second call runs and its result is returned.
        int i2 = resultCounter + 21;
        queueCounter = i2 % 128;
        if (i2 % 2 == 0) {
            getTimeMillis.INotificationSideChannel(items, (Composer) obj, ((Integer) obj2).intValue());
            Object obj3 = null;
            obj3.hashCode();
            throw null;
        }
        Unit INotificationSideChannel = getTimeMillis.INotificationSideChannel(items, (Composer) obj, ((Integer) obj2).intValue());
        int i3 = queueCounter + 19;
        resultCounter = i3 % 128;
        if (i3 % 2 == 0) {
            return INotificationSideChannel;
        }
        int i4 = 26 / 0;
        return INotificationSideChannel;
    }

}
