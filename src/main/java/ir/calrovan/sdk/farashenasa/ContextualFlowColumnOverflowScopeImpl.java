/*
 * Bundles a Modifier, an AccountItem, a Function0 callback, a Function1 callback, a
 * ContextualFlowRowlambda2, an enabled flag and two int flag words so that a Compose caller can
 * run them later as a two-argument function. invoke casts the first argument to Composer and
 * passes all eight stored values to AccountScreenContent.write in constructor order, and it never
 * reads the second argument. The two static counters are shared by all instances.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.qualevel.model.account.AccountItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContextualFlowColumnOverflowScopeImpl implements Function2 {
    // Counters stepped on every call; odd steps end in a NullPointerException.
    private static int stepCounter = 1;
    private static int branchCounter;
    private boolean enabled;
    private int extraFlags;
    private Modifier modifier;
    private ContextualFlowRowlambda2 rowlambda;
    private int flags;
    private Function0 onClick;
    private AccountItem item;
    private Function1 onLongClick;

    /**
     * The constructor only stores its arguments and checks none of them for null, so whatever is
     * given is handed as is to AccountScreenContent.write.
     */
    public ContextualFlowColumnOverflowScopeImpl(Modifier modifier, AccountItem accountItem, Function0 function0, Function1 function1, ContextualFlowRowlambda2 contextualFlowRowlambda2, boolean enabled, int flags, int extraFlags) {
        this.modifier = modifier;
        this.item = accountItem;
        this.onClick = function0;
        this.onLongClick = function1;
        this.rowlambda = contextualFlowRowlambda2;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int ignored = 2 % 2;
        // stepCounter starts at 1, so the first call gives step 90 and sets branchCounter to 90.
        int step = stepCounter + 89;
        branchCounter = step % 128;
        int parity = step % 2;
        Composer composer = (Composer) composerArg;
        if (parity != 0) {
            AccountScreenContent.write(this.modifier, this.item, this.onClick, this.onLongClick, this.rowlambda, this.enabled, this.flags, this.extraFlags, composer);
            throw null;
        }
        Unit result = AccountScreenContent.write(this.modifier, this.item, this.onClick, this.onLongClick, this.rowlambda, this.enabled, this.flags, this.extraFlags, composer);
        int nextStep = stepCounter + 37;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
