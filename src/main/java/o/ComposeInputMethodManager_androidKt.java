/*
 * Casts its single argument to CodepointHelpers_jvmAndAndroidKt and returns what
 * charCount$2$3.MediaDescriptionCompat produces for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ComposeInputMethodManager_androidKt implements Function1 {
    private static int sLastIndex;
    private static int sRecordIndex = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sLastIndex + 99;
        sRecordIndex = i2 % 128;
        CodepointHelpers_jvmAndAndroidKt input = (CodepointHelpers_jvmAndAndroidKt) obj;
        if (i2 % 2 == 0) {
            charCount$2$3.MediaDescriptionCompat(input);
            throw null;
        }
        // sLastIndex is never written in this class, so it stays 0, i2 is 0 + 99 = 99, which is
        // odd, and execution reaches this call, which gives the returned value.
        CodepointHelpers_jvmAndAndroidKt result = charCount$2$3.MediaDescriptionCompat(input);
        int i3 = sLastIndex + 91;
        sRecordIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 11 / 0;
        }
        return result;
    }
}
