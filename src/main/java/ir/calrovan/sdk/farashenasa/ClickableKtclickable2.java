/*
 * Adapts a Compose content lambda, which takes a Composer and a change mask, into a single call of
 * combinedClickablef5TDLPQ.IconCompatParcelizer. The constructor captures an enabled flag, a click
 * handler, an account item, a border lambda, a callback and a position. invoke packs these six
 * values and the Composer into a seven-slot array and returns the Unit from the call. Two static
 * counters are advanced on every call and select which of two identical blocks runs.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import com.qualevel.model.account.AccountItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClickableKtclickable2 implements Function2 {

    // Opaque-predicate state, updated on every call
    private static int resultCounter = 1;
    /**
     * The two counters keep a parity rule: queueCounter stays even and resultCounter stays odd. An
     * even value plus 27 is odd, an odd value plus 29 is even, and reducing modulo 128 keeps
     * parity. The starting values 0 and 1 already fit the rule.
     */
    private static int queueCounter = 0;
    private boolean enabled;
    private Function1 onClick;
    private AccountItem item;
    private drawRoundRectBorder_JqoCqcklambda11 borderLambda;
    private Function0 callback;
    private int position;

    public ClickableKtclickable2(boolean enabled, Function1 onClick, AccountItem item, drawRoundRectBorder_JqoCqcklambda11 borderLambda, Function0 callback, int position) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.item = item;
        this.borderLambda = borderLambda;
        this.callback = callback;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // With queueCounter even, i1 is odd, so the second block runs. For example, the first call
        // gives i1 = 27 and sets resultCounter to 27.
        int i1 = queueCounter + 27;
        resultCounter = i1 % 128;
        Unit result;
        if (i1 % 2 == 0) {
            Object[] args = new Object[7];
            boolean isEnabled = enabled;
            Function1 clickAction = onClick;
            AccountItem accountItem = item;
            drawRoundRectBorder_JqoCqcklambda11 border = borderLambda;
            Function0 action = callback;
            int index = position;
            Composer composer = (Composer) obj;
            Integer changed = (Integer) obj2;
            Boolean boxedEnabled = isEnabled;
            Integer boxedIndex = index;
            // Slots are filled in constructor order with the Composer last, and both blocks fill
            // them identically; keep the two in step if the order changes.
            args[0] = boxedEnabled;
            args[1] = clickAction;
            args[2] = accountItem;
            args[3] = border;
            args[4] = action;
            args[5] = boxedIndex;
            args[6] = composer;
            // i3 is fetched before the call, and the same static method is called again for each
            // of the other four int arguments. These are evaluated left to right and i3 is passed
            // last.
            int i3 = ApproachAnimation.ScrollableKtsemanticsScrollBy2ExternalSyntheticLambda0();
            result = (Unit) combinedClickablef5TDLPQ.IconCompatParcelizer(ApproachAnimation.ScrollableKtsemanticsScrollBy2ExternalSyntheticLambda0(),
                    -567928903, 567928907, ApproachAnimation.ScrollableKtsemanticsScrollBy2ExternalSyntheticLambda0(),
                    args, ApproachAnimation.ScrollableKtsemanticsScrollBy2ExternalSyntheticLambda0(), i3);
            int i4 = 88 / 0;
        } else {
            Object[] args = new Object[7];
            boolean isEnabled = enabled;
            Function1 clickAction = onClick;
            AccountItem accountItem = item;
            drawRoundRectBorder_JqoCqcklambda11 border = borderLambda;
            Function0 action = callback;
            int index = position;
            Composer composer = (Composer) obj;
            Integer changed = (Integer) obj2;
            Boolean boxedEnabled = isEnabled;
            Integer boxedIndex = index;
            args[0] = boxedEnabled;
            args[1] = clickAction;
            args[2] = accountItem;
            args[3] = border;
            args[4] = action;
            args[5] = boxedIndex;
            args[6] = composer;
            int i3 = ApproachAnimation.ScrollableKtsemanticsScrollBy2ExternalSyntheticLambda0();
            result = (Unit) combinedClickablef5TDLPQ.IconCompatParcelizer(ApproachAnimation.ScrollableKtsemanticsScrollBy2ExternalSyntheticLambda0(),
                    -567928903, 567928907, ApproachAnimation.ScrollableKtsemanticsScrollBy2ExternalSyntheticLambda0(),
                    args, ApproachAnimation.ScrollableKtsemanticsScrollBy2ExternalSyntheticLambda0(), i3);
        }
        // Continuing the example, i2 = 27 + 29 = 56, so queueCounter becomes 56 and the even value
        // lets the result be returned. The next call gives i1 = 83 and i2 = 112.
        int i2 = resultCounter + 29;
        queueCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
