/*
 * Adapts an account item and two no-argument actions into a two-argument function that takes a
 * Composer and an Integer. Each call forwards the stored item and actions, plus the cast
 * arguments, to AccountItemRow.content and returns the Unit that call yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.account_list.AccountItem;

public final class AccountItemComposable implements Function2 {

    /**
     * branchState and branchSeed are static, so every instance shares them; each call sets one
     * from the other plus a constant, modulo 128.
     */
    private static int branchState;

    private static int branchSeed = 1;
    private Function0 secondaryAction;
    private AccountItem item;
    private Function0 primaryAction;

    public AccountItemComposable(AccountItem accountItem, Function0 primaryAction, Function0 secondaryAction) {
        this.item = accountItem;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = branchSeed + 115;
        branchState = i2 % 128;
        Unit result;
        if (i2 % 2 != 0) {
            result = AccountItemRow.content(this.item, this.primaryAction, this.secondaryAction, (Composer) obj, ((Integer) obj2).intValue());
            int i3 = 97 / 0;
        } else {
            result = AccountItemRow.content(this.item, this.primaryAction, this.secondaryAction, (Composer) obj, ((Integer) obj2).intValue());
        }
        int i3 = branchState + 7;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
