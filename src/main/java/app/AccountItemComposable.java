/*
 * Captures the arguments of an account item UI call and replays them through
 * PriorityTaskCompanion.read when invoked as a two-argument function with a Composer and a changed
 * flag. The constructor stores a modifier, an AccountItem, an optional Long, an action callback, a
 * selection callback and two int flags. invoke casts its arguments, forwards the stored values
 * with the Composer and returns the CallResult. Two static counters shared by all instances are
 * advanced on each call, and their parity picks the branch.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.account_list.AccountItem;

public final class AccountItemComposable implements Function2 {
    /**
     * slotA is rewritten from slotB on each invoke and always lands in 0..127. With slotB at its
     * initial 1, i2 = 1 + 87 = 88, slotA becomes 88, and 88 is even, so the second branch runs.
     */
    private static int slotA;
    private static int slotB = 1;
    private Modifier modifier;
    private AccountItem accountItem;
    private Long value;
    private Function0 onAction;
    private Function1 onSelect;
    private int changed;
    private int defaults;

    public AccountItemComposable(Modifier modifier, AccountItem accountItem, Long l, Function0 onAction, Function1 onSelect, int i, int i2) {
        this.modifier = modifier;
        this.accountItem = accountItem;
        this.value = l;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // app.TwoArgFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = 2 % 2;
        int i2 = slotB + 87;
        slotA = i2 % 128;
        if (i2 % 2 != 0) {
            Modifier modifier = this.modifier;
            AccountItem accountItem = this.accountItem;
            Long l = this.value;
            Function0 action = this.onAction;
            Function1 callback = this.onSelect;
            int i3 = this.changed;
            int i4 = this.defaults;
            Composer composer2 = (Composer) composerArg;
            Integer num = (Integer) changedArg;
            PriorityTaskCompanion.read(modifier, accountItem, l, action, callback, i3, i4, composer2);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Modifier modifier2 = this.modifier;
        AccountItem accountItem2 = this.accountItem;
        Long l2 = this.value;
        Function0 action2 = this.onAction;
        Function1 callback2 = this.onSelect;
        int i5 = this.changed;
        int i6 = this.defaults;
        Composer composer3 = (Composer) composerArg;
        Integer num2 = (Integer) changedArg;
        // Values go out in constructor order with the Composer last; the stored changed and
        // defaults ints are passed, not the caller's changed argument.
        CallResult result = PriorityTaskCompanion.read(modifier2, accountItem2, l2, action2, callback2, i5, i6, composer3);
        int i7 = slotB + 69;
        slotA = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }
}
