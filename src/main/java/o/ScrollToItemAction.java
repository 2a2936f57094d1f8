/*
 * Composable two-argument lambda that captures an account item, a list, a map, two flags, seven
 * callbacks and two ints when it is built. When it is invoked with a Composer, it passes all of
 * them to AccountItemContent.content. The captured values are fixed for the life of the instance,
 * so each call through this object renders with the same inputs. The second argument is cast to
 * Integer but is not passed on.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.account_list.AccountItem;

import java.util.List;
import java.util.Map;

public final class ScrollToItemAction implements Function2 {
    // Step counters; they only steer branches that always fail.
    private static int stepValue;
    private static int stepSeed = 1;
    private AccountItem accountItem;
    private List list;
    private Map map;
    private boolean firstFlag;
    private boolean secondFlag;
    private Function0 firstAction;
    private Function0 secondAction;
    private Function0 thirdAction;
    private Function0 fourthAction;
    private Function0 fifthAction;
    private Function0 sixthAction;
    private Function0 seventhAction;
    private int firstValue;
    private int secondValue;

    /**
     * Arguments are stored in the order received and content gets them in that same order, so
     * swapping two Function0 parameters here swaps which callback content sees.
     */
    public ScrollToItemAction(AccountItem accountItem, List list, Map map, boolean firstFlag, boolean secondFlag,
            Function0 firstAction, Function0 secondAction, Function0 thirdAction,
            Function0 fourthAction, Function0 fifthAction, Function0 sixthAction,
            Function0 seventhAction, int firstValue, int secondValue) {
        this.accountItem = accountItem;
        this.list = list;
        this.map = map;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = stepValue + 125;
        stepSeed = i1 % 128;
        int i2 = i1 % 2;
        AccountItem accountItem = this.accountItem;
        List list = this.list;
        Map map = this.map;
        boolean z = this.firstFlag;
        boolean z2 = this.secondFlag;
        Function0 action1 = this.firstAction;
        Function0 action2 = this.secondAction;
        Function0 action3 = this.thirdAction;
        Function0 action4 = this.fourthAction;
        Function0 action5 = this.fifthAction;
        Function0 action6 = this.sixthAction;
        Function0 action7 = this.seventhAction;
        int i3 = this.firstValue;
        int i4 = this.secondValue;
        // obj must be a Composer; obj2 must be an Integer or null, since it is only cast and never
        // unboxed.
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        // Passes the captured values in constructor order, with firstValue and secondValue as the
        // two ints and the Composer last.
        Unit result = AccountItemContent.content(accountItem, list, map, z, z2, action1, action2, action3,
                action4, action5, action6, action7, i3, i4, composer);
        int i5 = stepSeed + 11;
        stepValue = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
