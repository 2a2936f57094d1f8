/*
 * Casts its single argument to CodepointHelpers_jvmAndAndroidKt, passes it to
 * charCount$4$9.MediaBrowserCompatItemReceiver and returns that result unchanged; any other
 * argument type fails the cast.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ComposeInputMethodManagerImplApi21 implements Function1 {
    private static int sLastIndex;
    private static int sRecordIndex = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // sRecordIndex is never written in this class and stays 1, so sLastIndex is always set to
        // 60.
        int i2 = sRecordIndex + 59;
        sLastIndex = i2 % 128;
        int i3 = i2 % 2;
        CodepointHelpers_jvmAndAndroidKt result = charCount$4$9.MediaBrowserCompatItemReceiver((CodepointHelpers_jvmAndAndroidKt) obj);
        if (i3 != 0) {
            int i4 = 2 / 0;
        }
        return result;
    }
}
