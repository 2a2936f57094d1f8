/*
 * Captures fifteen values for a pager screen, including modifier, pager state, scroll settings,
 * texts, lists and callbacks. Invoked with a Composer and an int, it forwards all fifteen in
 * constructor order to PagerContent.content. It then returns the UnitValue from that call. Nothing
 * here changes the stored values, so repeated invocations forward the same arguments.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class PagerContentFunction implements TwoArgFunction {
    // Branch counters updated on every call
    private static int state = 0;
    private static int seed = 1;
    private Modifier modifier;
    private androidx.compose.foundation.pager.PagerState pagerState;
    private ScrollSettings scrollSettings;
    private String firstText;
    private List firstList;
    private SingleArgFunction firstCallback;
    private String secondText;
    private SingleArgFunction secondCallback;
    private long longValue;
    private String thirdText;
    private List secondList;
    private SingleArgFunction thirdCallback;
    private String fourthText;
    private SingleArgFunction fourthCallback;
    private NoArgFunction action;

    /**
     * The constructor only stores its arguments. The same order is repeated in the forwarding
     * call, so adding or reordering a parameter means editing the parameter list, the fields and
     * that call together.
     */
    public PagerContentFunction(Modifier modifier, androidx.compose.foundation.pager.PagerState pagerState, ScrollSettings scrollSettings, String firstText, List firstList, SingleArgFunction firstCallback, String secondText, SingleArgFunction secondCallback, long longValue, String thirdText, List secondList, SingleArgFunction thirdCallback, String fourthText, SingleArgFunction fourthCallback, NoArgFunction action) {
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.scrollSettings = scrollSettings;
        this.firstText = firstText;
        this.firstList = firstList;
        this.firstCallback = firstCallback;
        this.secondText = secondText;
        this.secondCallback = secondCallback;
        this.longValue = longValue;
        this.thirdText = thirdText;
        this.secondList = secondList;
        this.thirdCallback = thirdCallback;
        this.fourthText = fourthText;
        this.fourthCallback = fourthCallback;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int base = 2 % 2;
        // Starting from seed 1, next is 50, so state becomes 50 and parity is 0.
        int next = seed + 49;
        state = next % 128;
        int parity = next % 2;
        // The second argument is unboxed with intValue. A null there throws NullPointerException,
        // and a non-Integer throws ClassCastException, before content runs. The first argument
        // must be a Composer or null.
        UnitValue result = PagerContent.content(this.modifier, this.pagerState, this.scrollSettings, this.firstText, this.firstList, this.firstCallback, this.secondText, this.secondCallback, this.longValue, this.thirdText, this.secondList, this.thirdCallback, this.fourthText, this.fourthCallback, this.action, (Composer) obj, ((Integer) obj2).intValue());
        // Continuing the example, 50 plus 93 is 143, which leaves seed at 15 for the next call.
        int after = state + 93;
        seed = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
