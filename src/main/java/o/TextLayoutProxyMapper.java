/*
 * A Function1 that casts its argument to TextLayoutResultProxyKt and returns what
 * accesscoerceIn3MmeM6k$5$2.AudioAttributesImplApi26Parcelizer produces for it. The counter
 * updates around the call do not change that result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextLayoutProxyMapper implements Function1 {
    // counters that steer the parity checks in invoke
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchCounter + 123;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        TextLayoutResultProxyKt result = accesscoerceIn3MmeM6k$5$2.AudioAttributesImplApi26Parcelizer((TextLayoutResultProxyKt) obj);
        int i4 = searchCounter + 111;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
