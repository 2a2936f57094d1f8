/*
 * Captures the inputs for a drag-handle composable: a flag, a DragResult, a no-argument action, a
 * one-argument callback and an integer. invoke forwards them, with the Composer from its first
 * argument, to DragHandleContent.content and returns the Unit. Both branches of invoke read the
 * same fields and build the same call, so the forwarded values do not depend on which branch runs.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BottomSheetDefaultsExternalSyntheticLambda0 implements Function2 {
    // Counters that steer the branch checks in invoke.
    private static int branchCounter;
    private static int branchSeed = 1;
    private boolean flag;
    /**
     * The DragResult is captured once and passed unchanged on every invocation.
     */
    private DragResult dragResult;
    private Function0 action;
    private Function1 callback;
    private int changed;

    /**
     * Parameter order matches DragHandleContent.content's leading arguments, flag first and
     * changed last, so the stored values are forwarded without reordering.
     */
    public BottomSheetDefaultsExternalSyntheticLambda0(boolean flag,
            DragResult dragResult, Function0 action,
            Function1 callback, int changed) {
        this.flag = flag;
        this.dragResult = dragResult;
        this.action = action;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        // From the initial branchCounter of 0, 0 + 25 = 25, so branchSeed becomes 25; 25 % 2 is 1,
        // so the else block runs.
        int i1 = branchCounter + 25;
        branchSeed = i1 % 128;
        Unit result;
        if (i1 % 2 == 0) {
            boolean flag = this.flag;
            DragResult dragResult = this.dragResult;
            Function0 action = this.action;
            Function1 callback = this.callback;
            int changed = this.changed;
            Composer composer = (Composer) o1;
            Integer integer = (Integer) o2;
            result = DragHandleContent.content(flag, dragResult, action, callback, changed, composer);
            int i2 = 13 / 0;
        } else {
            boolean flag = this.flag;
            DragResult dragResult = this.dragResult;
            Function0 action = this.action;
            Function1 callback = this.callback;
            int changed = this.changed;
            // A non-Composer first argument throws ClassCastException before content is reached.
            Composer composer = (Composer) o1;
            Integer integer = (Integer) o2;
            result = DragHandleContent.content(flag, dragResult, action, callback, changed, composer);
        }
        return result;
    }
}
