/*
 * Casts its single argument to CodepointHelpers_jvmAndAndroidKt, forwards it to
 * charCount$2$5.MediaBrowserCompatMediaItem and returns that result as is.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ComposeInputMethodManagerImplApi34 implements Function1 {
    private static int sLastIndex;
    private static int sRecordIndex = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // sLastIndex is never written in this class and stays 0, so each call sets sRecordIndex to
        // 11 and then to 47; neither value reaches the result.
        int i2 = sLastIndex + 11;
        sRecordIndex = i2 % 128;
        int i3 = i2 % 2;
        CodepointHelpers_jvmAndAndroidKt result = charCount$2$5.MediaBrowserCompatMediaItem((CodepointHelpers_jvmAndAndroidKt) obj);
        int i5 = sLastIndex + 47;
        sRecordIndex = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
