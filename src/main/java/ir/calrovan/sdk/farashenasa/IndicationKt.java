/*
 * Function1 that casts its argument to String, passes it to ImageScreens.handleText and returns
 * the Unit result; an argument that is not a String fails with ClassCastException.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class IndicationKt implements Function1 {
    private static int queueItemCounter = 1;
    private static int resultReceiverCounter = 0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // queueItemCounter starts at 1 and stays odd: odd + 101 is even, even + 61 is odd, and %
        // 128 keeps parity. So i3 is 0 and the returning path is the one taken.
        int i2 = queueItemCounter + 101;
        resultReceiverCounter = i2 % 128;
        int i3 = i2 % 2;
        String text = (String) obj;
        if (i3 != 0) {
            ImageScreens.handleText(text);
            throw null;
        }
        Unit result = ImageScreens.handleText(text);
        int i4 = resultReceiverCounter + 61;
        queueItemCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
