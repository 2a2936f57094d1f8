/*
 * Adapts a composable row-rendering call to the two-argument Function2 shape. The constructor
 * captures a flag, an account item, a click callback, a content lambda and an int mask. Each
 * invoke casts its first argument to Composer and forwards all captured values with it to
 * AccountRowContent.render, returning its Unit. The second argument is cast to Integer but not
 * forwarded.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.account_list.AccountItem;

public final class AccountRowContentInvoker implements Function2 {
    // Opaque control-flow counters.
    private static int branchSeed = 0;
    private static int branchState = 1;
    private int $$changed;
    private boolean $icon;
    private AccountItem $modifier;
    private Function0 $onClick;
    private Function1 $this_with;

    public AccountRowContentInvoker(boolean icon, AccountItem accountItem, Function0 onClick, Function1 content, int changed) {
        this.$icon = icon;
        this.$modifier = accountItem;
        this.$onClick = onClick;
        this.$this_with = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // branchState is only read in this class, so step is always 50 and branchSeed is set to 50
        // on every call; neither counter affects the returned value.
        int step = branchState + 49;
        branchSeed = step % 128;
        boolean odd = step % 2 != 0;
        boolean icon = this.$icon;
        AccountItem accountItem = this.$modifier;
        Function0 onClick = this.$onClick;
        Function1 content = this.$this_with;
        int changed = this.$$changed;
        // Throws ClassCastException if the caller passes anything other than a Composer as the
        // first argument.
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        Unit result = AccountRowContent.render(icon, accountItem, onClick, content, changed, composer);
        int exitStep = branchState + 81;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }
}
