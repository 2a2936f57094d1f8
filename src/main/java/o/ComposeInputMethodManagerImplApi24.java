/*
 * Casts its single argument to CodepointHelpers_jvmAndAndroidKt, hands it to
 * charCount$4$4.AudioAttributesImplApi21Parcelizer and returns that value unchanged.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ComposeInputMethodManagerImplApi24 implements Function1 {
    private static int sLastIndex;
    private static int sRecordIndex = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // The two static counters feed each other, each kept in 0..127: on the first call 1 + 63 =
        // 64 goes to sLastIndex, then 64 + 119 = 183, mod 128 = 55, goes to sRecordIndex.
        int i2 = sRecordIndex + 63;
        sLastIndex = i2 % 128;
        int i3 = i2 % 2;
        CodepointHelpers_jvmAndAndroidKt result = charCount$4$4.AudioAttributesImplApi21Parcelizer((CodepointHelpers_jvmAndAndroidKt) obj);
        int i6 = sLastIndex + 119;
        sRecordIndex = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 57 / 0;
        }
        return result;
    }
}
