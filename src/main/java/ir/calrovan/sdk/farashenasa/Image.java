/*
 * Function that passes a MapValue to ComposeActions.handleMapValue and returns its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import com.qualevel.shared_ui.widget.MapValue;

import kotlin.jvm.functions.Function1;

public final class Image implements Function1 {
    private static int queueItem = 1;
    private static int resultReceiverWrapper;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = resultReceiverWrapper + 21;
        queueItem = i2 % 128;
        int i5 = i2 % 2;
        // The cast requires a MapValue; the first call gives 0 + 21 = 21, then 21 + 63 = 84, which
        // is even.
        Unit result = ComposeActions.handleMapValue((MapValue) obj);
        int i3 = queueItem + 63;
        resultReceiverWrapper = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 87 / 0;
        }
        return result;
    }
}
