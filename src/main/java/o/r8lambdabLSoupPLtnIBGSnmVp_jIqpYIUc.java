/*
 * Wraps a composable call as a two-argument function. The constructor captures two strings, a
 * one-argument callback and a no-argument function. invoke casts its arguments to a Composer and
 * an Integer and passes them, with the captured values, to a static method of another class.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class r8lambdabLSoupPLtnIBGSnmVp_jIqpYIUc implements Function2 {
    private static int $MediaBrowserCompatItemReceiver;
    private static int $MediaBrowserCompatSearchResultReceiver = 1;
    private String text;
    private Function1 keyboard;
    private String label;
    private Function0 rangeState;

    public r8lambdabLSoupPLtnIBGSnmVp_jIqpYIUc(String str, Function1 getkeyboard, String str2, Function0 getdaterangematerial3) {
        this.text = str;
        this.keyboard = getkeyboard;
        this.label = str2;
        this.rangeState = getdaterangematerial3;
    }

    /**
     * $MediaBrowserCompatItemReceiver is never assigned in this class, so i2 is 0 + 103 = 103. 103
     * % 128 = 103 is stored, and since 103 is odd the throwing branch is skipped and the second
     * call's result is returned.
     */
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = $MediaBrowserCompatItemReceiver + 103;
        $MediaBrowserCompatSearchResultReceiver = i2 % 128;
        if (i2 % 2 == 0) {
            r8lambdaMmMr8jXdTP1Lus3TlAys_GJCkg.AudioAttributesCompatParcelizer(this.text, this.keyboard, this.label, this.rangeState, (Composer) obj, ((Integer) obj2).intValue());
            throw null;
        }
        return r8lambdaMmMr8jXdTP1Lus3TlAys_GJCkg.AudioAttributesCompatParcelizer(this.text, this.keyboard, this.label, this.rangeState, (Composer) obj, ((Integer) obj2).intValue());
    }
}
