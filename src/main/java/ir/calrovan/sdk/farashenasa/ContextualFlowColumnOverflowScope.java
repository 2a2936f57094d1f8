/*
 * Holds an AccountItem and a Compose State. On invoke it passes them, with the Composer and the
 * unboxed changed flags, to AccountScreenContent.read and returns the Unit it gives.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.qualevel.model.account.AccountItem;

import kotlin.jvm.functions.Function2;

public final class ContextualFlowColumnOverflowScope implements Function2 {
    // Counters stepped on every call.
    private static int stepCounter = 1;
    private static int branchCounter;
    private AccountItem item;
    private State state;

    public ContextualFlowColumnOverflowScope(AccountItem accountItem, State state) {
        this.item = accountItem;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int ignored = 2 % 2;
        int step = stepCounter + 31;
        // The counters are static, so every instance shares them.
        branchCounter = step % 128;
        int parity = step % 2;
        // The second argument must be an Integer, and a null or any other type fails at the cast
        // or the unboxing.
        Unit result = AccountScreenContent.read(this.item, this.state, (Composer) composerArg, ((Integer) changedArg).intValue());
        int nextStep = stepCounter + 15;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
