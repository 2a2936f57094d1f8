/*
 * Adapts a composable call into a two-argument Kotlin function. The constructor captures a
 * modifier, an account item, a flag, two actions and two integers. invoke hands them to
 * AccountItemBar.content together with the Composer passed in as its first argument, and returns
 * the Unit that call produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.account_list.AccountItem;

/**
 * Implements Function2 so an instance can be stored and invoked later. Everything it forwards is
 * fixed at construction, and the shown code never reassigns it.
 */
public final class BottomAppBarState implements Function2 {
    // Counters that steer the branch checks in invoke.
    private static int branchCounter;
    private static int branchSeed = 1;
    private Modifier modifier;
    private AccountItem item;
    private boolean flag;
    private Function0 firstAction;
    private Function0 secondAction;
    /**
     * changed and defaults are passed through untouched as the last two integer arguments of
     * AccountItemBar.content, in that order.
     */
    private int changed;
    private int defaults;

    /**
     * The two trailing ints land in changed and defaults respectively, so swapping them at a call
     * site would swap the values AccountItemBar.content receives.
     */
    public BottomAppBarState(Modifier modifier, AccountItem item, boolean flag, Function0 firstAction,
            Function0 secondAction, int i, int i1) {
        this.modifier = modifier;
        this.item = item;
        this.flag = flag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        changed = i;
        defaults = i1;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        // The static counters are shared by all instances, and % 128 keeps them in 0..127; from
        // the initial branchCounter of 0, 0 + 31 = 31, so branchSeed becomes 31.
        int i1 = branchCounter + 31;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        Modifier modifier = this.modifier;
        AccountItem item = this.item;
        boolean flag = this.flag;
        Function0 firstAction = this.firstAction;
        Function0 secondAction = this.secondAction;
        int i3 = changed;
        int i4 = defaults;
        // The first argument must be a Composer or null; any other type throws ClassCastException
        // before content is called.
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        Unit result = AccountItemBar.content(modifier, item, flag, firstAction, secondAction, i3, i4,
                composer);
        int i5 = branchSeed + 97;
        branchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 1 / 0;
        }
        return result;
    }
}
