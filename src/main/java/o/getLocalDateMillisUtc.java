package o;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import com.ixderel.core.date_picker.PersianDate;

public final class getLocalDateMillisUtc implements ComposableContent {
    // Counters driving the opaque predicates in invoke()
    private static int flowCounter;
    private static int flowState = 1;
    private getDateRangematerial3 content1;
    private getDateRangematerial3 content2;
    private getDateRangematerial3 content3;
    private getDateRangematerial3 content4;
    private PersianDate endDate;
    private getKeyboard onEnd;
    private getKeyboard onStart;
    private PersianDate startDate;
    private String label;
    private String title;

    /**
     * All ten values are stored as given, and none is checked for null here.
     */
    public getLocalDateMillisUtc(PersianDate persianDate, PersianDate persianDate2, String str, String str2, getKeyboard getkeyboard, getKeyboard getkeyboard2, getDateRangematerial3 getdaterangematerial3, getDateRangematerial3 getdaterangematerial32, getDateRangematerial3 getdaterangematerial33, getDateRangematerial3 getdaterangematerial34) {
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
        // flowState starts at 1 and each call adds 136 modulo 128, which is 8, so it stays odd.
        // The first call gives next 88, nextAfter 137 and flowState 9. nextAfter is always odd, so
        // the division never runs.
        int next = flowState + 87;
        flowCounter = next % 128;
        int parity = next % 2;
        // obj must be a Composer and obj2 an Integer. A null obj2 throws NullPointerException on
        // unboxing, and any other type throws ClassCastException.
        Unit format = formatHeadlineDescription.read(this.startDate, this.endDate, this.title, this.label, this.onStart, this.onEnd, this.content1, this.content2, this.content3, this.content4, (Composer) obj, ((Integer) obj2).intValue());
        int nextAfter = flowCounter + 49;
        flowState = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            int trap = 60 / 0;
        }
        return format;
    }
}
