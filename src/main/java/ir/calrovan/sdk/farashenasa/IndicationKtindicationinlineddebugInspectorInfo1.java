/*
 * Function1 that casts its argument to PersonAddress, passes it to ImageScreens.selectAddress and
 * returns the Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import com.qualevel.model.address.PersonAddress;

import kotlin.jvm.functions.Function1;

public final class IndicationKtindicationinlineddebugInspectorInfo1 implements Function1 {
    private static int queueItemCounter = 1;
    private static int resultReceiverCounter = 0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = queueItemCounter + 101;
        resultReceiverCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = ImageScreens.selectAddress((PersonAddress) obj);
        if (i3 != 0) {
            int i4 = 99 / 0;
        }
        // selectAddress has already run by this point. queueItemCounter begins odd and stays odd
        // (odd + 101 is even, even + 7 is odd, and % 128 keeps parity), so both checks fall
        // through and result is returned.
        int i4 = resultReceiverCounter + 7;
        queueItemCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
