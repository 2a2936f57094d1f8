package o;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class observeAndGetDatalambda0 implements cacheDrawNodelambda00 {
    private String firstText;
    private int changed1;
    private getDateRangematerial3 firstAction;
    private boolean flag;
    private long value;
    // Branch counters; they only steer the checks in invoke()
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private int changed;
    private List items;
    private getDateRangematerial3 secondAction;
    private String thirdText;
    private r8lambdaiWSI_bgJBa7rntbDgA3RlxPvLqg lambda;
    private String fourthText;
    private Modifier modifier;
    private int defaults;
    private String secondText;
    private getDateRangematerial3 thirdAction;
    private getDateRangematerial3 fifthAction;
    private getDateRangematerial3 fourthAction;
    private getDateRangematerial3 sixthAction;
    private getDateRangematerial3 seventhAction;

    public observeAndGetDatalambda0(Modifier modifier, String firstText, long value, String secondText, String thirdText, String fourthText, boolean flag, r8lambdaiWSI_bgJBa7rntbDgA3RlxPvLqg lambda, List items, getDateRangematerial3 firstAction, getDateRangematerial3 secondAction, getDateRangematerial3 thirdAction, getDateRangematerial3 fourthAction, getDateRangematerial3 fifthAction, getDateRangematerial3 sixthAction, getDateRangematerial3 seventhAction, int changed, int changed1, int defaults) {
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
        getDateRangematerial3 firstAction = this.firstAction;
        getDateRangematerial3 secondAction = this.secondAction;
        getDateRangematerial3 thirdAction = this.thirdAction;
        getDateRangematerial3 fourthAction = this.fourthAction;
        getDateRangematerial3 fifthAction = this.fifthAction;
        getDateRangematerial3 sixthAction = this.sixthAction;
        getDateRangematerial3 seventhAction = this.seventhAction;
        int changed = this.changed;
        int changed1 = this.changed1;
        int defaults = this.defaults;
        Composer composer = (Composer) obj;
        Integer changedArgument = (Integer) obj2;
        Unit result = accesssetFinishActionModeRunnablep.read(modifier, firstText, value, secondText, thirdText, fourthText, flag, lambda, items, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction, changed, changed1, defaults, composer);
        int i8 = primaryCounter;
        int i9 = i8 + 57;
        secondaryCounter = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
