/*
 * Captures, at construction, every argument of
 * setProgrammaticScrollTargetPage.IconCompatParcelizer except the last two. That is a ScrollState,
 * five strings, three Function1 callbacks, five Function0 actions, an int, a boolean, a
 * getScrollOffsets value and a Function2 content. The Composer and changed int are supplied when
 * it is invoked as a two-argument function. The stored values are passed strictly by position, so
 * reordering fields or arguments of the same type, such as the strings or actions, silently
 * changes their meaning.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

public final class getFirstVisiblePagefoundation implements Function2 {
    // Branch-state counters; their parity picks the control path.
    private static int flowCounter;
    private static int flowSeed = 1;
    private ScrollState scrollState;
    private String firstText;
    private String secondText;
    private String thirdText;
    private String fourthText;
    private Function1 firstCallback;
    private Function0 firstAction;
    private Function1 secondCallback;
    private int number;
    private Function0 secondAction;
    private Function1 thirdCallback;
    private String fifthText;
    private Function0 thirdAction;
    private boolean flag;
    private Function0 fourthAction;
    private getScrollOffsets scrollOffsets;
    private Function2 content;
    private Function0 fifthAction;

    /**
     * Copies each parameter into the matching field without any checks, so null references are
     * stored as given and only reach the callee at invoke time.
     */
    public getFirstVisiblePagefoundation(ScrollState scrollState, String firstText, String secondText, String thirdText, String fourthText, Function1 firstCallback, Function0 firstAction, Function1 secondCallback, int number, Function0 secondAction, Function1 thirdCallback, String fifthText, Function0 thirdAction, boolean flag, Function0 fourthAction, getScrollOffsets scrollOffsets, Function2 content, Function0 fifthAction) {
        this.scrollState = scrollState;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.firstCallback = firstCallback;
        this.firstAction = firstAction;
        this.secondCallback = secondCallback;
        this.number = number;
        this.secondAction = secondAction;
        this.thirdCallback = thirdCallback;
        this.fifthText = fifthText;
        this.thirdAction = thirdAction;
        this.flag = flag;
        this.fourthAction = fourthAction;
        this.scrollOffsets = scrollOffsets;
        this.content = content;
        this.fifthAction = fifthAction;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int unused = 2 % 2;
        // flowSeed is only read in this class, so step is always 102 and flowCounter 102. exitStep
        // is 24, which is even, so the final return is reached on every call.
        int step = flowSeed + 101;
        flowCounter = step % 128;
        int parity = step % 2;
        // The Composer and the changed value come from the two invoke arguments and are appended
        // after the eighteen captured values. A changedValue that is not an Integer fails at the
        // cast before the call is made.
        Unit result = setProgrammaticScrollTargetPage.IconCompatParcelizer(this.scrollState, this.firstText, this.secondText, this.thirdText, this.fourthText, this.firstCallback, this.firstAction, this.secondCallback, this.number, this.secondAction, this.thirdCallback, this.fifthText, this.thirdAction, this.flag, this.fourthAction, this.scrollOffsets, this.content, this.fifthAction, (Composer) composerValue, ((Integer) changedValue).intValue());
        int exitStep = flowSeed + 23;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
