/*
 * Represents the composable rendering of one AccountItem as a two-argument function. The
 * constructor captures a modifier, the account item, a packed long, a no-argument action and two
 * int flags. invoke forwards these with the given Composer to scrollable.composeAccountItem,
 * picking an arm by the parity of a shared static counter. Both arms pass identical values.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.qualevel.model.account.AccountItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScrollableKtDefaultScrollMotionDurationScale1 implements Function2 {
    // Branch counters updated on every call
    private static int branchState = 1;
    private static int branchCounter;
    private Modifier modifier;
    private AccountItem accountItem;
    private long packedValue;
    private Function0 action;
    private int changed;
    private int defaultFlags;

    public ScrollableKtDefaultScrollMotionDurationScale1(Modifier modifier, AccountItem accountItem, long packedValue, Function0 action, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.accountItem = accountItem;
        this.packedValue = packedValue;
        this.action = action;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = 2 % 2;
        // branchCounter starts at 0, so the first call gives i1 = 23. That is odd, so the else arm
        // runs, and branchState becomes 23.
        int i1 = branchCounter + 23;
        branchState = i1 % 128;
        Unit lambda;
        if (i1 % 2 == 0) {
            Modifier modifier = this.modifier;
            AccountItem accountItem = this.accountItem;
            long packedValue = this.packedValue;
            Function0 action = this.action;
            int changed = this.changed;
            int defaultFlags = this.defaultFlags;
            Composer composer = (Composer) composerArg;
            // The action is handed over unchanged. Whether and when it runs is decided inside
            // composeAccountItem.
            lambda = scrollable.composeAccountItem(modifier, accountItem, packedValue, action, changed, defaultFlags, composer);
            int i4 = 25 / 0;
        } else {
            Modifier modifier = this.modifier;
            AccountItem accountItem = this.accountItem;
            long packedValue = this.packedValue;
            Function0 action = this.action;
            int changed = this.changed;
            int defaultFlags = this.defaultFlags;
            Composer composer = (Composer) composerArg;
            lambda = scrollable.composeAccountItem(modifier, accountItem, packedValue, action, changed, defaultFlags, composer);
        }
        // branchCounter becomes (branchState + 51) mod 128; after the first call that is (23 + 51)
        // = 74.
        int i2 = branchState + 51;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return lambda;
    }
}
