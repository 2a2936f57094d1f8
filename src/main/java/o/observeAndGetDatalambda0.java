/*
 * A two-argument composable callback that captures nineteen values at construction: a Modifier,
 * four strings, a long, a boolean, an r8lambdaiWSI_bgJBa7rntbDgA3RlxPvLqg, a List, seven Function0
 * actions and three ints. When invoked with a Composer and an Integer, it copies each field to a
 * local and passes them all, plus the composer, to accesssetFinishActionModeRunnablep.read,
 * returning its Unit. The incoming Integer is cast but not passed on.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class observeAndGetDatalambda0 implements Function2 {
    private String firstText;
    private int changed1;
    private Function0 firstAction;
    private boolean flag;
    private long value;
    // Branch counters; they only steer the checks in invoke()
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    /**
     * changed, changed1 and defaults are set once by the constructor and become read's seventeenth
     * to nineteenth arguments on every call.
     */
    private int changed;
    private List items;
    private Function0 secondAction;
    private String thirdText;
    private r8lambdaiWSI_bgJBa7rntbDgA3RlxPvLqg lambda;
    private String fourthText;
    private Modifier modifier;
    private int defaults;
    private String secondText;
    private Function0 thirdAction;
    private Function0 fifthAction;
    private Function0 fourthAction;
    private Function0 sixthAction;
    private Function0 seventhAction;

    /**
     * Fields are declared in a different order from these parameters; each parameter goes to its
     * same-named field, and invoke passes them back in this parameter order.
     */
    public observeAndGetDatalambda0(Modifier modifier, String firstText, long value, String secondText, String thirdText, String fourthText, boolean flag, r8lambdaiWSI_bgJBa7rntbDgA3RlxPvLqg lambda, List items, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, Function0 seventhAction, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.firstText = firstText;
        this.value = value;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.flag = flag;
        this.lambda = lambda;
        this.items = items;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 117;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        Modifier modifier = this.modifier;
        String firstText = this.firstText;
        long value = this.value;
        String secondText = this.secondText;
        String thirdText = this.thirdText;
        String fourthText = this.fourthText;
        boolean flag = this.flag;
        r8lambdaiWSI_bgJBa7rntbDgA3RlxPvLqg lambda = this.lambda;
        List items = this.items;
        Function0 firstAction = this.firstAction;
        Function0 secondAction = this.secondAction;
        Function0 thirdAction = this.thirdAction;
        Function0 fourthAction = this.fourthAction;
        Function0 fifthAction = this.fifthAction;
        Function0 sixthAction = this.sixthAction;
        Function0 seventhAction = this.seventhAction;
        int changed = this.changed;
        int changed1 = this.changed1;
        int defaults = this.defaults;
        Composer composer = (Composer) obj;
        // The cast throws ClassCastException for a non-Integer argument, but the value is unused;
        // read gets the stored int flags instead.
        Integer changedArgument = (Integer) obj2;
        // Argument order: modifier, firstText, the long, the other three strings, flag, lambda,
        // items, the seven actions in order, the three ints, then composer last.
        Unit result = accesssetFinishActionModeRunnablep.read(modifier, firstText, value, secondText, thirdText, fourthText, flag, lambda, items, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction, changed, changed1, defaults, composer);
        // primaryCounter stays 0 in this class, so i9 is 57, which is odd, and the result is
        // returned.
        int i8 = primaryCounter;
        int i9 = i8 + 57;
        secondaryCounter = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
