/*
 * Captures two PersianDate bounds, two strings, two Function1 callbacks and four Function0 values.
 * On invoke(Composer, Integer), it forwards all of them, together with the composer and the
 * unboxed int, to formatHeadlineDescription.read and returns its Unit. The two static counters
 * change on every call but do not affect the result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import com.ixderel.core.date_picker.PersianDate;

public final class getLocalDateMillisUtc implements ComposableContent {
    // Counters driving the opaque predicates in invoke()
    private static int flowCounter;
    private static int flowState = 1;
    private Function0 content1;
    private Function0 content2;
    private Function0 content3;
    private Function0 content4;
    private PersianDate endDate;
    private Function1 onEnd;
    private Function1 onStart;
    private PersianDate startDate;
    private String label;
    private String title;

    /**
     * Arguments are stored by position: the PersianDates become startDate then endDate, str and
     * str2 become title then label, the Function1s become onStart then onEnd, and the Function0s
     * become content1 to content4. None of them are null-checked.
     */
    public getLocalDateMillisUtc(PersianDate persianDate, PersianDate persianDate2, String str, String str2, Function1 getkeyboard, Function1 getkeyboard2, Function0 getdaterangematerial3, Function0 getdaterangematerial32, Function0 getdaterangematerial33, Function0 getdaterangematerial34) {
        this.startDate = persianDate;
        this.endDate = persianDate2;
        this.title = str;
        this.label = str2;
        this.onStart = getkeyboard;
        this.onEnd = getkeyboard2;
        this.content1 = getdaterangematerial3;
        this.content2 = getdaterangematerial32;
        this.content3 = getdaterangematerial33;
        this.content4 = getdaterangematerial34;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        // flowState starts at 1 and only ever receives odd values, so nextAfter is always odd and
        // the branch below is never taken. For example, the first call gives next 88, nextAfter
        // 137 and flowState 9.
        int next = flowState + 87;
        flowCounter = next % 128;
        int parity = next % 2;
        // obj must be a Composer and obj2 an Integer. Any other type fails its cast, and a null
        // obj2 fails when it is unboxed with intValue.
        Unit format = formatHeadlineDescription.read(this.startDate, this.endDate, this.title, this.label, this.onStart, this.onEnd, this.content1, this.content2, this.content3, this.content4, (Composer) obj, ((Integer) obj2).intValue());
        int nextAfter = flowCounter + 49;
        flowState = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            int trap = 60 / 0;
        }
        return format;
    }
}
