/*
 * Captures fifteen values (a range state, four one-argument callbacks, three no-argument actions,
 * three focus requesters, two flags and two mutable states) and replays them into
 * DateRangePickerContentKt.dateRangePickerContent when called with a Composer and an int. As a
 * two-argument function, it lets a caller that holds only the composer and that int run the
 * content function without holding the other inputs. Each invoke passes the same captured values,
 * so repeated calls differ only in the composer and int supplied.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

public final class DateRangePickerContent implements Function2 {

    // Counters driving the opaque control flow.
    private static int flowCounter = 0;
    private static int flowState = 1;
    private DateRangeState rangeState;
    private Function1 firstCallback;
    private boolean firstFlag;
    private FocusRequester firstFocusRequester;
    private Function1 secondCallback;
    private Function0 firstAction;
    private Function0 secondAction;
    private Function0 thirdAction;
    private FocusRequester secondFocusRequester;
    private Function1 thirdCallback;
    private boolean secondFlag;
    private Function1 fourthCallback;
    private FocusRequester thirdFocusRequester;
    /**
     * The two MutableState holders are kept by reference, so values written to them after
     * construction are what the content call sees.
     */
    private MutableState firstState;
    private MutableState secondState;

    /**
     * Arguments are stored as given, with no null checks or copies; invoke later passes the fields
     * on in this same order, followed by the composer and the int.
     */
    public DateRangePickerContent(DateRangeState rangeState, Function1 firstCallback, boolean firstFlag, FocusRequester firstFocusRequester, Function1 secondCallback, Function0 firstAction, Function0 secondAction, Function0 thirdAction, FocusRequester secondFocusRequester, Function1 thirdCallback, boolean secondFlag, Function1 fourthCallback, FocusRequester thirdFocusRequester, MutableState firstState, MutableState secondState) {
        this.rangeState = rangeState;
        this.firstCallback = firstCallback;
        this.firstFlag = firstFlag;
        this.firstFocusRequester = firstFocusRequester;
        this.secondCallback = secondCallback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.secondFocusRequester = secondFocusRequester;
        this.thirdCallback = thirdCallback;
        this.secondFlag = secondFlag;
        this.fourthCallback = fourthCallback;
        this.thirdFocusRequester = thirdFocusRequester;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flowCounter + 69;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // obj must be a Composer and obj2 an Integer; a wrong type throws ClassCastException at
        // the cast and a null obj2 fails on unboxing, before dateRangePickerContent runs. The int
        // is passed through unchanged as the last argument.
        Unit result = DateRangePickerContentKt.dateRangePickerContent(this.rangeState, this.firstCallback, this.firstFlag, this.firstFocusRequester, this.secondCallback, this.firstAction, this.secondAction, this.thirdAction, this.secondFocusRequester, this.thirdCallback, this.secondFlag, this.fourthCallback, this.thirdFocusRequester, this.firstState, this.secondState, (Composer) obj, ((Integer) obj2).intValue());
        int i4 = flowState + 97;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i32 = 20 / 0;
        }
        return result;
    }
}
