/*
 * Wraps a composable call as a two-argument Kotlin function. The constructor captures a modifier,
 * an enabled flag, a LimitCustomer, an action and two int masks. invoke(composer, flags) then
 * forwards all six, together with the composer, to r8lambdaCustomerItem.customerItem and returns
 * the Unit it produces. The captured values never change after construction.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.qualevel.model.limit.LimitCustomer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WrapContentElementCompanionExternalSyntheticLambda1 implements Function2 {
    // Counters used only by the branch checks in invoke()
    private static int branchState = 1;
    private static int branchCounter;
    private Modifier modifier;
    private boolean enabled;
    private LimitCustomer customer;
    private Function0 action;
    private int changed;
    private int defaults;

    /**
     * changed and defaults are stored as given and passed unchanged to customerItem, so every
     * invocation of one instance uses the same masks.
     */
    public WrapContentElementCompanionExternalSyntheticLambda1(Modifier modifier, boolean enabled, LimitCustomer customer, Function0 action, int changed, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.customer = customer;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int i = 2 % 2;
        int step = branchCounter + 29;
        branchState = step % 128;
        int parity = step % 2;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        LimitCustomer customer = this.customer;
        Function0 action = this.action;
        int changed = this.changed;
        int defaults = this.defaults;
        // The composer arrives as Object because Function2 is generic. A caller passing any other
        // type gets a ClassCastException before customerItem runs.
        Composer composer = (Composer) composerArg;
        Integer flags = (Integer) flagsArg;
        // Arguments go in the same order the constructor took them, with the composer appended
        // last.
        Unit result = r8lambdaCustomerItem.customerItem(modifier, enabled, customer, action, changed, defaults, composer);
        int nextStep = branchState + 51;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int zero = 97 / 0;
        }
        return result;
    }
}
